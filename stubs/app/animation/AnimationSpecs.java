// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring) (alias app.animation.AnimationSpecs).
package app.animation;

public final class AnimationSpecs {
    /** spring(dampingRatio = 1, stiffness = Spring.StiffnessMediumLow (400)) with the visibility threshold given. */
    public static SpringSpec spring(int defaults, float visibilityThreshold) {
        // visibilityThreshold is dropped, since SpringSpec here keeps no threshold.
        return new SpringSpec(1f, 400f);
    }
}
