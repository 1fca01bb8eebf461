// Stand-in for androidx.compose.animation.EnterExitTransitionKt (alias transitions.EnterExit): slideIn/Out, fadeIn/Out.
package transitions;

public final class EnterExit {
    public static EnterSpec slideIn(kotlin.jvm.functions.Function1<?, ?> initialOffset) {
        // initialOffset is ignored here, unlike Compose, which calls it for the start offset.
        return new EnterSpec(new androidx.compose.animation.TransitionData(null, "slideIn", null, null, null, 0));
    }

    public static ExitSpec slideOut(kotlin.jvm.functions.Function1<?, ?> targetOffset) {
        return new ExitSpec(new androidx.compose.animation.TransitionData(null, "slideOut", null, null, null, 0));
    }

    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec(androidx.compose.animation.EnterExitTransitionKt.fadeIn(animationSpec, defaults).data);
    }

    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitSpec(androidx.compose.animation.EnterExitTransitionKt.fadeOut(animationSpec, defaults).data);
    }
}
