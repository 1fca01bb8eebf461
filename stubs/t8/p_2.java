// Replaces kotlin.jvm.functions.Function2<Object, Object, Object> under its R8 name: invoke is e; the other Function2 names are its supertypes.
package t8;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, t8.Callback2, functions.Callback2,
        functions.Function2, app.function.Callback2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
