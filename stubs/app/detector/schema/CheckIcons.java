// Stand-in for material-icons' cached ImageVector field of Icons.Filled.Check: the app fills it on first use.
package app.detector.schema;

public final class CheckIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
