// Stand-in for androidx.compose.animation.core.AnimationSpecKt (alias animation.AnimationSpecs).
package animation;

public final class AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Uses every argument as given and ignores the defaults mask.
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, easing);
    }
}
