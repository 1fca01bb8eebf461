// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a spring with its visibility threshold), kept as data.
package app.animation;

public final class AnimSpec {
    public final Object visibilityThreshold;

    AnimSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
