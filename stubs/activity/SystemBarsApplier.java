// Replaces androidx.activity.EdgeToEdgeApi30.setUp: edge-to-edge through Window and View flags.
package activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public final class SystemBarsApplier {
    /** The content draws behind both bars; the status bar is transparent and the navigation bar takes the scrim of its mode. */
    @SuppressWarnings("deprecation")
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Both BarStyle arguments go unused in this stub, unlike androidx, which takes the bar
        // colors and contrast enforcement from them.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarIsDark ? Scrims.dark : Scrims.light);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        int flags = view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        if (!statusBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }
}
