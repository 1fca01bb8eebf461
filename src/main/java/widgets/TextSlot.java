/*
 * Composes text with Material 3's default style for every other parameter. text is a mutable field
 * set after construction, and it must be filled before the lambda runs.
 */
package widgets;

/** Kinds 6 and 7, a list item's headline and supporting content (ContentBlock 1): the text. */
public final class TextSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public String text;
    public final int kind;

    public TextSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
