// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (alias transitions.Visibility).
package transitions;

public final class Visibility {
    public static void animated(boolean visible, androidx.compose.ui.Modifier modifier, p.q0_2 enter, p.r0_2 exit, String label,
            Object content, y0.p_2 composer, int changed) {
        p.y_2.c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
