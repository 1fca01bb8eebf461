package app.orders;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Keeps recognizer.w's locals and result across a suspension, so the call can resume where it
 * stopped.
 */
public final class RecognitionContinuation2 extends m8.c_2 {
    public Object result;
    public int index;
    public Bitmap bitmap;
    public List orders;
    public String code;
    public int state;
    public final g1.CodeRecognizer recognizer;

    public RecognitionContinuation2(g1.CodeRecognizer recognizer, m8.c_2 completion) {
        super(completion);
        this.recognizer = recognizer;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        // The sign bit on state marks this call as a resumption, not a fresh start.
        this.state |= 0x80000000;
        return this.recognizer.recognizeAll(null, this);
    }
}
