// Stand-in for foundation's cursor-handle popup content (minTouchTargetSize e, modifier f): the handle is composed nowhere here.
package g0;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public long e;
    public androidx.compose.ui.Modifier f;

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
