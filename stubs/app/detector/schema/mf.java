// Stand-in for material-icons' cached ImageVector field of Icons.Filled.OpenInNew: the app fills it on first use.
package app.detector.schema;

public final class mf {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
