// Stand-in for material-icons' cached ImageVector field of Icons.Filled.Share: the app fills it on first use.
package androidx.compose.material.icons.filled;

public final class ShareKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _share;
}
