// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween).
package q;

public final class d_2 {
    /** tween(durationMillis, easing) with the delay at 0. */
    public static r0_2 n(int durationMillis, Object easing) {
        return new r0_2(durationMillis, 0, easing);
    }
}
