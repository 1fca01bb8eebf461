// Replaces kotlin.ResultKt under its R8 name: throwOnFailure is b, createFailure is a. Kotlin code calls it, since both are internal to Kotlin callers.
package app.detector.schema;

public final class ka {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
