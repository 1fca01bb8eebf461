// Stand-in for androidx.compose.material3.IconKt (alias widgets.Icon2).
package widgets;

public final class Icon2 {
    public static void show(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
