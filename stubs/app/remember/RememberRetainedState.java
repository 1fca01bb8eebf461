// Stand-in for androidx.compose.animation.rememberSplineBasedDecay: one decay spec per call site.
package app.remember;

public final class RememberRetainedState {
    public static app.key.ContentKey remember(y0.p_2 composer) {
        Object slot = composer.rememberedValue();
        if (slot == y0.l_2.a) {
            slot = new app.key.ContentKey();
            composer.updateRememberedValue(slot);
        }
        return (app.key.ContentKey) slot;
    }
}
