// Stand-in for androidx.compose.material3.TextKt (Text): a node that shows its text, its decoration kept as a modifier element; the style is not laid out.
package v0;

public final class v6_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, z2.j_2 fontWeight,
            z2.p_2 fontFamily, long letterSpacing, g3.l_2 textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, y0.p_2 composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.Modifier chain = textDecoration == null ? modifier : (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier).e(new m1.ValueElement("textDecoration", textDecoration));
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.LayoutKt.Layout(composer, chain, null, null);
        node.parts.text = text;
    }
}
