// Stand-in for a placement lambda of a text layout (no child is placed, and placement is never run here).
package q;

public final class p1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public p1_2(int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
