// Stand-in for material-icons' cached ImageVector field of Icons.Filled.Close: the app fills it on first use.
package app.detector.schema;

public final class ye {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
