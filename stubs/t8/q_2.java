// Replaces kotlin.jvm.functions.Function3<Object, Object, Object, Object> under its R8 name: invoke is c; the other Function3 names are its supertypes.
package t8;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, t8.Callback3, functions.Callback3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
