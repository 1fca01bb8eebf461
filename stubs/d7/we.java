// Stand-in for material-icons' Icons.Filled.CheckCircle getter (named from where the app shows it: the green state, opposite Filled.Cancel in red); icons are not drawn here, so the vector holds its name and size only.
package d7;

public final class we {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) {
            // No path data is added, unlike Icons.Filled.CheckCircle.
            icon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
