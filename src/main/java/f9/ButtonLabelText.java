/*
 * A composable content lambda that renders label with Material3 Text in the composer it is handed.
 */
package f9;

/** Kind 10, a settings card's button label: the label text. */
public final class ButtonLabelText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Read on every composition, so it must be set before the lambda is first composed; a later
     * change shows on the next recomposition.
     */
    public String label;

    public ButtonLabelText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
