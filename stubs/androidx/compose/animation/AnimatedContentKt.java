// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent): the content of the target state is composed, keyed by that state (nothing animates).
package androidx.compose.animation;

public final class AnimatedContentKt {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, () -> {
            // Keyed by targetState's hash, not contentKey's result as in Compose; transitionSpec
            // and contentAlignment go unused.
            composer.startReplaceGroup(java.util.Objects.hashCode(targetState));
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(y.e1_2.INSTANCE, targetState,
                    composer, 0);
            composer.endReplaceGroup(false);
        });
    }
}
