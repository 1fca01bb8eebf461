// Stand-in for foundation's suspend block that runs a block for a TextRangeHolder handler; never launched, as no text is selected here.
package i9;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v_2(app.flow.TextRangeHolder.Handler handler, kotlin.jvm.functions.Function2<?, ?, ?> block, k8.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
