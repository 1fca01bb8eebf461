// Replaces androidx.compose.ui.platform's LocalHapticFeedback, LocalGraphicsContext and LocalDensity.
package platform;

import pager.scroll.ContentHost;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    /**
     * Unprovided, this builds feedback on the composing activity's window, where Compose's default
     * throws.
     */
    public static final ProvidableCompositionLocal hapticFeedback = new ProvidableCompositionLocal(
            () -> new haptics.HapticFeedback(ContentHost.current().activity.getWindow().getDecorView()));
    public static final ProvidableCompositionLocal graphicsContext = new ProvidableCompositionLocal(() -> new graphics.LayerFactory());
    public static final ProvidableCompositionLocal density = app.tasks.CompositionLocals.LocalDensity;
}
