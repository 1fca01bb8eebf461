// Stand-in for material-icons' cached ImageVector field of Icons.Filled.Cancel: the app fills it on first use.
package androidx.compose.material.icons.filled;

public final class CancelKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _cancel;
}
