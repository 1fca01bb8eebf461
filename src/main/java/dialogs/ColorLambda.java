/*
 * A draw callback that passes first and the given scope to DrawScope.R each time it runs.
 */
package dialogs;

/** Kind 2, the home screen's background: fills the draw area with the colour first. */
public final class ColorLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Must hold the colour before the first draw; it is read again on every call, so a later
     * change shows on the next draw.
     */
    public long first;
    public final int kind;

    public ColorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.ui.graphics.drawscope.DrawScope.R((androidx.compose.ui.graphics.drawscope.DrawScope) scope, first, 0L, 0L, 0.0F, 126);
        return kotlin.Unit.INSTANCE;
    }
}
