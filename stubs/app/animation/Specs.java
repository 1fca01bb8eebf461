// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring with defaults) (alias app.animation.Specs).
package app.animation;

public final class Specs {
    /** spring(visibilityThreshold = threshold) with the other arguments at their defaults. */
    public static AnimSpec create(int defaults, Object visibilityThreshold) {
        return new AnimSpec(visibilityThreshold);
    }
}
