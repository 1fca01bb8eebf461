// Stand-in for material-icons' Icons.Filled.Refresh getter (named from where the app shows it: "再次推送" (push again)); icons are not drawn here, so the vector holds its name and size only.
package app.detector.schema;

public final class ResendIcon {
    private static y1.Detector icon;

    public static y1.Detector get() {
        if (icon == null) {
            icon = new y1.f_2("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return icon;
    }
}
