// Stand-in for material-icons' cached ImageVector field of Icons.Filled.CameraAlt: the app fills it on first use.
package schema;

public final class CameraIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
