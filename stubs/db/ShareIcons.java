// Stand-in for material-icons' cached ImageVector field of Icons.Filled.Share: the app fills it on first use.
package db;

public final class ShareIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
