// Stand-in for androidx.compose.animation.EnterExitTransitionKt (alias transitions.EnterExit): slideIn/Out, fadeIn/Out.
package transitions;

public final class EnterExit {
    public static EnterSpec slideIn(kotlin.jvm.functions.Function1<?, ?> initialOffset) {
        return new EnterSpec(new p.h1_2(null, "slideIn", null, null, null, 0));
    }

    public static ExitSpec slideOut(kotlin.jvm.functions.Function1<?, ?> targetOffset) {
        return new ExitSpec(new p.h1_2(null, "slideOut", null, null, null, 0));
    }

    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec(p.l0_2.d(animationSpec, defaults).data);
    }

    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitSpec(p.l0_2.e(animationSpec, defaults).data);
    }
}
