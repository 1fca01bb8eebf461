// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter (named from where the app shows it: "返回" (back)); icons are not drawn here, so the vector holds its name and size only.
package app.detector.schema;

public final class wd {
    private static y1.g_2 icon;

    public static y1.g_2 a() {
        if (icon == null) {
            icon = new y1.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return icon;
    }
}
