// Stand-in for material-icons' Icons.Filled.BatteryChargingFull getter (named from where the app shows it: battery optimisation); icons are not drawn here, so the vector holds its name and size only.
package schema;

public final class BatteryIcon {
    private static y1.Detector icon;

    public static y1.Detector get() {
        if (icon == null) {
            icon = new y1.f_2("Filled.BatteryChargingFull", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return icon;
    }
}
