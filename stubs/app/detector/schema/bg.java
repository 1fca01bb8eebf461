// Stand-in for material-icons' cached ImageVector field of Icons.Filled.PhotoLibrary: the app fills it on first use.
package app.detector.schema;

public final class bg {
    public static androidx.compose.ui.graphics.vector.ImageVector b;
}
