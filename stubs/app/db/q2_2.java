// Stand-in for androidx.compose.ui.text.TextStyleKt (resolveDefaults): this stand-in's TextStyle holds no attributes, so there is nothing to fill in.
package app.db;

public final class q2_2 {
    public static v2.n0_2 a(v2.n0_2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        return style;
    }
}
