// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection), read from the activity whose composition is running.
package app.tasks;

public final class CompositionLocals {
    /**
     * Compose's own defaults throw when no provider is present; these instead read the running
     * activity's resources.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = (androidx.compose.runtime.ProvidableCompositionLocal) y0.q_2.staticCompositionLocalOf(() -> {
        android.content.res.Resources resources = pager.scroll.ContentHost.current().activity.getResources();
        return new units.ScreenDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutDirection = (androidx.compose.runtime.ProvidableCompositionLocal) y0.q_2.staticCompositionLocalOf(
            () -> pager.scroll.ContentHost.current().activity.getResources().getConfiguration().getLayoutDirection()
                    == android.view.View.LAYOUT_DIRECTION_RTL ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr);
}
