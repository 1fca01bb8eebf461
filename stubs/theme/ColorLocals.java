// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors): its default handle colour is foundation's 0xFF4286F4.
package theme;

public final class ColorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local =
            (androidx.compose.runtime.ProvidableCompositionLocal) y0.q_2.staticCompositionLocalOf(() -> new ColorSet(androidx.compose.ui.graphics.ColorKt.c(0xFF4286F4)));
}
