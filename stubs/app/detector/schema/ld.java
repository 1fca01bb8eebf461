// Replaces kotlin.io.CloseableKt.closeFinally under its R8 name (a).
package app.detector.schema;

public final class ld {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
