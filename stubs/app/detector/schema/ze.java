// Stand-in for material-icons' Icons.Filled.ContentCopy getter (named from where the app shows it: "复制" (copy)); icons are not drawn here, so the vector holds its name and size only.
package app.detector.schema;

public final class ze {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ContentCopy", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
