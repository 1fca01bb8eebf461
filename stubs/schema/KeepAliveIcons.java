// Stand-in for material-icons' Icons.Filled.Lock getter (named from where the app shows it: keep-alive); icons are not drawn here, so the vector holds its name and size only.
package schema;

public final class KeepAliveIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
