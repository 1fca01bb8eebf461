// Stand-in for material-icons' cached ImageVector field of Icons.Filled.Cancel: the app fills it on first use.
package d7;

public final class ve {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
