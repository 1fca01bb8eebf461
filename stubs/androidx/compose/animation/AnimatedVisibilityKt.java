// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content is composed, in its own node, exactly while visible (nothing animates).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // Content leaves at once when visible turns false, unlike Compose, which keeps it composed
        // until the exit transition ends; enter and exit go unused.
        if (visible) {
            androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null,
                    () -> androidx.compose.ui.layout.LayoutKt.slot(composer, y.e1_2.INSTANCE, content));
        }
        composer.endReplaceGroup(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
