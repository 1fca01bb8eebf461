// Stand-in for material-icons' cached ImageVector field of Icons.Filled.Adb: the app fills it on first use.
package schema;

public final class AdbIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
