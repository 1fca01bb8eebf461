// Stand-in for material-icons' Icons.Filled.ContentCopy getter (named from where the app shows it: "复制" (copy)); icons are not drawn here, so the vector holds its name and size only.
package app.detector.schema;

public final class ze {
    private static y1.g_2 icon;

    public static y1.g_2 a() {
        if (icon == null) {
            icon = new y1.f_2("Filled.ContentCopy", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return icon;
    }
}
