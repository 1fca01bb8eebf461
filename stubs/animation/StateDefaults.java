// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState): nothing animates, so the state holds the target.
package animation;

public final class StateDefaults {
    public static y0.d1_2<Float> animateFloat(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new y0.d1_2<>(targetValue, null);
    }
}
