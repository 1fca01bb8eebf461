// Stand-in for material-icons' Icons.Filled.Info getter (named from where the app shows it: a section's information heading); icons are not drawn here, so the vector holds its name and size only.
package app.detector.schema;

public final class ff {
    private static y1.g_2 icon;

    public static y1.g_2 a() {
        if (icon == null) {
            icon = new y1.f_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return icon;
    }
}
