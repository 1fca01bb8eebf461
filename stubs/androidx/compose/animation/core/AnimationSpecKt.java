// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /** tween(durationMillis, easing) with the delay at 0. */
    public static TweenSpec tween(int durationMillis, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }
}
