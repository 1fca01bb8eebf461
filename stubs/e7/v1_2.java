// Stand-in for material-icons' cached ImageVector field of Icons.Filled.QrCodeScanner: the app fills it on first use.
package e7;

public final class v1_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
