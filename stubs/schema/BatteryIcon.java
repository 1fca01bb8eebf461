// Stand-in for material-icons' Icons.Filled.BatteryChargingFull getter (named from where the app shows it: battery optimisation); icons are not drawn here, so the vector holds its name and size only.
package schema;

public final class BatteryIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.BatteryChargingFull", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
