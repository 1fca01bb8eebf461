// Stand-in for androidx.compose.foundation.rememberOverscrollEffect: one effect per call site.
package app.scroll;

public final class OverscrollKt {
    public static OverscrollEffect rememberOverscrollEffect(androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new OverscrollEffect();
            composer.updateRememberedValue(slot);
        }
        return (OverscrollEffect) slot;
    }
}
