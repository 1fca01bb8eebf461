/*
 * A two-argument composable lambda that returns Unit without reading the composer or any of its
 * fields.
 */
package g0;

/**
 * Kind 4, the last slot of ListSectionLambda's selection-mode bar, given the scrolled state (f)
 * and the selected order (h_2) and group (g). No body is kept for it, and that list
 * kind is never built (PageContent builds kind 0), so it emits nothing.
 */
public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * These three states are held for the slot, but invoke reads none of them.
     */
    public androidx.compose.runtime.MutableState f;
    public androidx.compose.runtime.MutableState h_2;
    public androidx.compose.runtime.MutableState g;
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
