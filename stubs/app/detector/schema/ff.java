// Stand-in for material-icons' Icons.Filled.Info getter (named from where the app shows it: a section's information heading); icons are not drawn here, so the vector holds its name and size only.
package app.detector.schema;

public final class ff {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
