// Stand-in for material-icons' Icons.Filled.Settings getter (named from where the app shows it: settings); icons are not drawn here, so the vector holds its name and size only.
package app.detector.schema;

public final class SettingsIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
