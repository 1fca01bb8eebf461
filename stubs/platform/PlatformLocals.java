// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalHapticFeedback, LocalGraphicsContext, LocalDensity) (alias platform.PlatformLocals).
package platform;

public final class PlatformLocals {
    public static final ui.runtime.ProvidedLocal hapticFeedback = (ui.runtime.ProvidedLocal) y0.q_2.n(
            () -> new haptics.HapticFeedback(pager.scroll.ContentHost.current().activity.getWindow().getDecorView()));
    public static final ui.runtime.ProvidedLocal density = app.tasks.CompositionLocals.LocalDensity;
}
