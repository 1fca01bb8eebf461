// Stand-in for androidx.compose.animation.core.AnimationSpecKt (alias animation.AnimationSpecs).
package animation;

public final class AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static q.r0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new q.r0_2(durationMillis, delayMillis, easing);
    }
}
