/*
 * invoke draws f as an Icon with no content description, whatever kind holds, so f must be an
 * ImageVector whenever this is composed.
 */
package c9;

/** Kind 16, the icon inside a settings card's round header badge: the card's icon. Kind 24 (the recomposer's apply observer) only keeps its recomposer in f. */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public Object f;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) f, null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
