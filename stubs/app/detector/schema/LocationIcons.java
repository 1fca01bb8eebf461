// Stand-in for material-icons' Icons.Filled.LocationOn getter (named from where the app shows it: a pickup location); icons are not drawn here, so the vector holds its name and size only.
package app.detector.schema;

public final class LocationIcons {
    private static y1.Detector icon;

    public static y1.Detector pin() {
        if (icon == null) {
            icon = new y1.f_2("Filled.LocationOn", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return icon;
    }
}
