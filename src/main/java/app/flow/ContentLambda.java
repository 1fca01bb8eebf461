/*
 * Draws one monospace text block whose line limit follows a shared boolean state, so toggling that
 * state recomposes the same text with a different limit.
 */
package app.flow;

/**
 * Kind 14, the run log card's body: the log text (firstArg), its first lines while the card is
 * folded and all of it once expanded (secondArg).
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object firstArg;
    public Object secondArg;
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Returns early only when changed & 3 equals 2 and the composer reports that it may skip.
        // For example, changed 6 gives 6 & 3 = 2.
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean expanded = (Boolean) ((androidx.compose.runtime.MutableState) secondArg).getValue();
        androidx.compose.material3.TextKt.Text((String) firstArg, null, 0L, app.detector.schema.xa.b(11), null, androidx.compose.ui.text.font.FontFamily.Monospace, 0L, null, null, 0L, 0, false,
                expanded ? Integer.MAX_VALUE : 8, 0, null, composer, 199680, 0, 126934);
        return kotlin.Unit.INSTANCE;
    }
}
