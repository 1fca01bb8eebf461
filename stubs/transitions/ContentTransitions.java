// Stand-in for androidx.compose.animation.AnimatedContentKt (alias transitions.ContentTransitions).
package transitions;

public final class ContentTransitions {
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }
}
