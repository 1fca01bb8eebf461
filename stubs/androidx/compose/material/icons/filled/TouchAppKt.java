// Stand-in for material-icons' cached ImageVector field of Icons.Filled.TouchApp: the app fills it on first use.
package androidx.compose.material.icons.filled;

public final class TouchAppKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _touchApp;
}
