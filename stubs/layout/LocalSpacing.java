// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.current and BoxScope.align (alias layout.LocalSpacing).
package layout;

public final class LocalSpacing {
    public static androidx.compose.foundation.layout.WindowInsetsHolder current(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }

    public static androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        // The library's align places this child within its Box.
        return modifier.e(new m1.ValueElement("align", alignment));
    }
}
