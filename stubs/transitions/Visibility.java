// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (alias transitions.Visibility).
package transitions;

public final class Visibility {
    public static void animated(boolean visible, m1.r_2 modifier, p.q0_2 enter, p.r0_2 exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        p.y_2.c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
