/*
 * Per-animation state whose holder carries the platform insets animation object.
 */
package app.insets;

public final class AnimationState {
    public util.ValueHolder animation;
}
