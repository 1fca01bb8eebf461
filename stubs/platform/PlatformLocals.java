// Replaces androidx.compose.ui.platform's LocalHapticFeedback (and, with the UI values, LocalDensity and LocalGraphicsContext).
package platform;

import pager.scroll.ContentHost;
import ui.runtime.ProvidedLocal;

public final class PlatformLocals {
    public static final ProvidedLocal hapticFeedback = new ProvidedLocal(
            () -> new haptics.HapticFeedback(ContentHost.current().activity.getWindow().getDecorView()));
    public static final ProvidedLocal density = app.tasks.CompositionLocals.LocalDensity;
}
