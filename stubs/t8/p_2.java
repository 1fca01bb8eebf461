// Replaces kotlin.jvm.functions.Function2<Object, Object, Object> under its R8 name: invoke is e.
package t8;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
