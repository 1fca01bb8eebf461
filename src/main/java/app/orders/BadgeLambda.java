/*
 * Draws the text field with default styling. It never checks the changed flags, so it draws in
 * full on every call, and text must be set before the call.
 */
package app.orders;

/** Kind 1, a settings card's badge: its text. */
public final class BadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public String text;

    public BadgeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
