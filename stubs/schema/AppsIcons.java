// Stand-in for material-icons' cached ImageVector field of Icons.Filled.Apps: the app fills it on first use.
package schema;

public final class AppsIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
