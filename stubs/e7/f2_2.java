// Stand-in for material-icons' cached ImageVector field of Icons.Filled.TouchApp: the app fills it on first use.
package e7;

public final class f2_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
