// Stand-in for material-icons' cached ImageVector field of Icons.Filled.QrCodeScanner: the app fills it on first use.
package androidx.compose.material.icons.filled;

public final class QrCodeScannerKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _qrCodeScanner;
}
