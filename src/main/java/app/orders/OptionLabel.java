/*
 * A composable lambda that draws text as a Text with every other argument left at its default;
 * text must be set before the first call.
 */
package app.orders;

/** Kind 0, a menu item's label: the option's text. */
public final class OptionLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public String text;
    public final int kind;

    public OptionLabel(int kind) {
        this.kind = kind;
    }

    /**
     * kind is not read here, so every kind draws the same way.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
