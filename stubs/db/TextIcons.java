// Stand-in for material-icons' cached ImageVector field of Icons.Filled.TextFields: the app fills it on first use.
package db;

public final class TextIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
