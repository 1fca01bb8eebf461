// Stand-in for androidx.compose.foundation.rememberOverscrollEffect: one effect per call site.
package app.scroll;

public final class OverscrollKt {
    public static OverscrollEffect rememberOverscrollEffect(androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == y0.l_2.a) {
            slot = new OverscrollEffect();
            composer.updateRememberedValue(slot);
        }
        return (OverscrollEffect) slot;
    }
}
