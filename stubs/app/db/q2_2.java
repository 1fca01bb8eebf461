// Stand-in for androidx.compose.ui.text.TextStyleKt (resolveDefaults): this stand-in's TextStyle holds no attributes, so there is nothing to fill in.
package app.db;

public final class q2_2 {
    public static androidx.compose.ui.text.TextStyle a(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return style;
    }
}
