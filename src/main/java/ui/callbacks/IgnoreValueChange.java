/*
 * An onValueChange callback that drops every value it receives and returns Unit.
 */
package ui.callbacks;

/** Kind 10, the read-only category field's onValueChange: it captures nothing, so a change does nothing. */
public final class IgnoreValueChange implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IgnoreValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
