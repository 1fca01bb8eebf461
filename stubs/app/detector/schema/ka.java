// Replaces kotlin.ResultKt under its R8 name: throwOnFailure is b, createFailure is a.
package app.detector.schema;

public final class ka {
    public static void b(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
