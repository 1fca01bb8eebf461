// Stand-in for the pager fling's default animation spec.
package app.animation;

public final class AnimationDefaults {
    public static final Object DEFAULT = new SpringSpec(1f, 400f);
}
