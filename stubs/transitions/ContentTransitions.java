// Stand-in for androidx.compose.animation.AnimatedContentKt (alias transitions.ContentTransitions).
package transitions;

public final class ContentTransitions {
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, y0.p_2 composer, int changed,
            int defaults) {
        p.TransitionKt.transition(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }
}
