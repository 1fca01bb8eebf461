/*
 * Draws index + 1 as text, so index 0 shows 1 and index 4 shows 5. The changed flags are never
 * checked, so it never skips.
 */
package app.orders;

/** A list row's round bullet: the row's number, counted from 1. */
public final class BulletLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int index;

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.TextKt.Text(String.valueOf(index + 1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
