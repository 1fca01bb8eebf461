// Stand-in for material-icons' Icons.Filled.LocationOn getter (named from where the app shows it: a pickup location); icons are not drawn here, so the vector holds its name and size only.
package app.detector.schema;

public final class LocationIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector pin() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.LocationOn", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
