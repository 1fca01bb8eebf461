// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn/Out, expand/shrinkVertically, slideInVertically.
package androidx.compose.animation;

/**
 * Each transition keeps only its kind's name; the animation spec and other arguments are dropped,
 * unlike Compose.
 */
public final class EnterExitTransitionKt {
    /** expandVertically() with its defaults. */
    public static EnterTransition expandVertically(int defaults) {
        return new EnterTransition(new TransitionData(null, null, "expandVertically", null, null, 0));
    }

    /** shrinkVertically() with its defaults. */
    public static ExitTransition shrinkVertically(int defaults) {
        return new ExitTransition(new TransitionData(null, null, "shrinkVertically", null, null, 0));
    }

    /** fadeIn(animationSpec) with its defaults. */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(new TransitionData("fadeIn", null, null, null, null, 0));
    }

    /** fadeOut(animationSpec) with its defaults. */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(new TransitionData("fadeOut", null, null, null, null, 0));
    }

    /** slideInVertically(animationSpec) with its defaults. */
    public static EnterTransition slideInVertically(Object animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(null, "slideInVertically", null, null, null, 0));
    }
}
