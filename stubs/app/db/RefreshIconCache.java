// Stand-in for material-icons' cached ImageVector field of Icons.Filled.Refresh: the app fills it on first use.
package app.db;

public final class RefreshIconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
