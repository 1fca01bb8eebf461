// Stand-in for material-icons' Icons.Filled.Refresh getter (named from where the app shows it: "再次推送" (push again)); icons are not drawn here, so the vector holds its name and size only.
package app.detector.schema;

public final class ResendIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
