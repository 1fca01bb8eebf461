// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, LinearOutSlowInEasing), kept as names.
package animation;

public final class Easings {
    public static final String FAST_OUT_SLOW_IN = "FastOutSlowInEasing";
    public static final String LINEAR_OUT_SLOW_IN = "LinearOutSlowInEasing";
}
