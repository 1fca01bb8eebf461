// Replaces androidx.compose.ui.platform's LocalHapticFeedback, LocalGraphicsContext and LocalDensity.
package platform;

import pager.scroll.ContentHost;
import ui.runtime.ProvidedLocal;

public final class PlatformLocals {
    public static final ProvidedLocal hapticFeedback = new ProvidedLocal(
            () -> new haptics.HapticFeedback(ContentHost.current().activity.getWindow().getDecorView()));
    public static final ProvidedLocal graphicsContext = new ProvidedLocal(() -> new graphics.LayerFactory());
    public static final ProvidedLocal density = app.tasks.CompositionLocals.LocalDensity;
}
