// Replaces kotlin.jvm.functions.Function1 under its R8 name: invoke is g; the other Function1 names are its supertypes.
package t8;

public interface l_2 extends kotlin.jvm.functions.Function1, t8.Callback1, functions.Callback1,
        app.function.Callback1, app.callback.Callback1, lambdas.Lambda1, kotlin.Function {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
