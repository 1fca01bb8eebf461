// Replaces kotlin.jvm.functions.Function1 under its R8 name: invoke is g.
package t8;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
