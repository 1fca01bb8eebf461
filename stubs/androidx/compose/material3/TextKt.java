// Stand-in for androidx.compose.material3.TextKt (Text).
package androidx.compose.material3;

public final class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, z2.j_2 fontWeight,
            z2.p_2 fontFamily, long letterSpacing, g3.l_2 textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, y0.p_2 composer, int changed,
            int changed1, int defaults) {
        v0.v6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
