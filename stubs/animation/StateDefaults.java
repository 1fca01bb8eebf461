// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState): nothing animates, so the state holds the target.
package animation;

public final class StateDefaults {
    public static androidx.compose.runtime.ParcelableSnapshotMutableState<Float> animateFloat(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // A fresh state is made on each call and not remembered across recompositions.
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(targetValue, null);
    }
}
