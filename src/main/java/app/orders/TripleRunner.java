/*
 * Runs the haptic callback on every tap, then flips third between true and false unless second is
 * set; third must already hold a Boolean, since null fails on unboxing.
 */
package app.orders;

/**
 * Kind 1, a tap on a group card: the haptic tick (first), then, unless the card is compact
 * (second), expands or collapses its details (third).
 */
public final class TripleRunner implements kotlin.jvm.functions.Function0 {
    public kotlin.jvm.functions.Function0 first;
    public boolean second;
    public androidx.compose.runtime.MutableState third;
    public final int kind;

    public TripleRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.invoke();
        if (!second) {
            third.setValue(!(Boolean) third.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
