// Stand-in for foundation's suspend block that hands selected text to a TextRangeHolder handler; never launched, as no text is selected here.
package b0;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c0_2(long range, Object text, k8.c_2 completion, app.flow.TextRangeHolder.Handler handler) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
