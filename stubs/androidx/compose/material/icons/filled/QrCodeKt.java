// Stand-in for material-icons' cached ImageVector field of Icons.Filled.QrCode: the app fills it on first use.
package androidx.compose.material.icons.filled;

public final class QrCodeKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _qrCode;
}
