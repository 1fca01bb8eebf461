// Stand-in for androidx.compose.animation.rememberSplineBasedDecay: one decay spec per call site.
package app.physics;

public final class SplineDecay {
    public static app.animation.DecaySpec rememberDecay(androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        // Unlike Compose's, this spec is not keyed on density.
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new app.animation.DecaySpec();
            composer.updateRememberedValue(slot);
        }
        return (app.animation.DecaySpec) slot;
    }
}
