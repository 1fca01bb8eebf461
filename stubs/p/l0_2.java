// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn/Out, expand/shrinkVertically, slideInVertically.
package p;

public final class l0_2 {
    /** expandVertically() with its defaults. */
    public static q0_2 c(int defaults) {
        return new q0_2(new h1_2(null, null, "expandVertically", null, null, 0));
    }

    /** shrinkVertically() with its defaults. */
    public static r0_2 i(int defaults) {
        return new r0_2(new h1_2(null, null, "shrinkVertically", null, null, 0));
    }

    /** fadeIn(animationSpec) with its defaults. */
    public static q0_2 d(Object animationSpec, int defaults) {
        return new q0_2(new h1_2("fadeIn", null, null, null, null, 0));
    }

    /** fadeOut(animationSpec) with its defaults. */
    public static r0_2 e(Object animationSpec, int defaults) {
        return new r0_2(new h1_2("fadeOut", null, null, null, null, 0));
    }

    /** slideInVertically(animationSpec) with its defaults. */
    public static q0_2 f(Object animationSpec, int defaults) {
        return new q0_2(new h1_2(null, "slideInVertically", null, null, null, 0));
    }
}
