// Stand-in for androidx.compose.material3.TextKt (Text): a node that shows its text, its decoration kept as a modifier element; the style is not laid out.
package androidx.compose.material3;

public final class TextKt {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.Modifier chain = textDecoration == null ? modifier : (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier).e(new m1.ValueElement("textDecoration", textDecoration));
        // This stub ignores the colour, font, spacing, alignment, line, overflow and style
        // settings, which Compose uses to measure and draw the text.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.LayoutKt.Layout(composer, chain, null, null);
        node.parts.text = text;
    }
}
