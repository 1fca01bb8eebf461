/*
 * Keeps the state of a suspended recognizeBest call: the public fields hold values carried across
 * a suspension, and o stores the resumed result, marks label, then calls recognizeBest again
 * passing this object.
 */
package app.orders;

import android.graphics.Bitmap;

import java.util.List;

public final class BitmapRecognitionContinuation extends m8.c_2 {
    public Object result;
    public int index;
    public Bitmap bitmap;
    public List orders;
    public String text;
    public int label;
    public final g1.CodeRecognizer recognizer;
    public String code;
    public String source;

    public BitmapRecognitionContinuation(g1.CodeRecognizer recognizer, m8.c_2 completion) {
        super(completion);
        this.recognizer = recognizer;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return recognizer.recognizeBest(null, null, null, this);
    }
}
