// Replaces kotlin.ExceptionsKt.addSuppressed under its R8 name (a).
package app.detector.schema;

public final class ia {
    public static void a(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
