/*
 * invoke has no effect and returns Unit for every kind. Only the kind number is stored.
 */
package app.callbacks;

/** Kind 21, the floating options bar's backdrop shape; it is read only when the backdrop is drawn, which never happens here. */
public final class DefaultAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
