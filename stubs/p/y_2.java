// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content is composed, in its own node, exactly while visible (nothing animates).
package p;

public final class y_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, q0_2 enter, r0_2 exit, String label, Object content,
            y0.p_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null,
                    () -> androidx.compose.ui.layout.LayoutKt.slot(composer, y.e1_2.a, content));
        }
        composer.endReplaceGroup(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, q0_2 enter, r0_2 exit, String label, Object content,
            y0.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, q0_2 enter, r0_2 exit, String label, Object content,
            y0.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
