/*
 * Carries a suspended recognizeAll call. The fields hold its saved locals and its resume point. o
 * is called with the value the call was waiting for; it stores that value and re-enters
 * recognizeAll with this object, so the call continues from label.
 */
package app.orders;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Keeps recognizer.w's locals and result across a suspension, so the call can resume where it
 * stopped.
 */
public final class MultiRecognitionContinuation extends m8.c_2 {
    public Object result;
    public int index;
    public Bitmap bitmap;
    public List orders;
    public String code;
    public int label;
    public final g1.CodeRecognizer recognizer;

    public MultiRecognitionContinuation(g1.CodeRecognizer recognizer, m8.c_2 completion) {
        super(completion);
        this.recognizer = recognizer;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit on label marks this call as a resumption, not a fresh start.
        this.label |= 0x80000000;
        return this.recognizer.recognizeAll(null, this);
    }
}
