package app.orders;

import android.graphics.Bitmap;

import com.Pelletix.moe.ShareRecognitionService;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * Holds processShare's working values between steps, so the call can be re-entered with this
 * object instead of fresh arguments.
 */
public final class ShareRecognitionContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public Bitmap bitmap;
    public Bitmap scaledBitmap;
    public g1.CodeRecognizer recognizer;
    public RecognitionResult firstResult;
    public Bitmap croppedBitmap;
    public List codes;
    public File screenshotFile;
    public OrderDao orderDao;
    public OrderGroupDaoImpl groupDao;
    public RecognitionResult recognitionResult;
    public String text;
    public OrderEntity order;
    public OrderGroup group;
    public List orders;
    public Iterator iterator;
    public OrderEntity currentOrder;
    public int index;
    public int count;
    public long timestamp;
    /** The source app (label, package) a capture handed on, or null. */
    public kotlin.Pair<String, String> source;
    public final ShareRecognitionService service;

    public ShareRecognitionContinuation(ShareRecognitionService service, m8.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the high bit of label before re-entering. The null first argument means
        // processShare relies on the values saved in these fields.
        this.label |= Integer.MIN_VALUE;
        return this.service.processShare(null, this);
    }
}
