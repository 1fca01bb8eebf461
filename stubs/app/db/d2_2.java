// Stand-in for material-icons' cached ImageVector field of Icons.Filled.SystemUpdate: the app fills it on first use.
package app.db;

public final class d2_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
