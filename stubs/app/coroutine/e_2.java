// Stand-in for the pager saver's restored page count (kind 3: the third saved entry).
package app.coroutine;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public Object f;
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((java.util.List<?>) f).get(2);
    }
}
