/*
 * Composes a single Text with the order's fullText, and state must hold an OrderEntity or the cast
 * throws.
 */
package app.settings2;

/**
 * Kind 1, under a recognised order's row: the full text it was recognised from (state).
 */
public final class ResultInfoContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object state;
    public final int kind;

    public ResultInfoContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the low two bits equal 2, no parameter changed, so a skipping composer keeps the
        // last output instead of emitting the text again.
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.TextKt.Text(((app.orders.OrderEntity) state).fullText, null, 0L, app.detector.schema.xa.b(12), null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
