/*
 * Runs first and then second, in that order, and returns Unit. kind is stored but never changes
 * behaviour, and both fields must be set before invoke.
 */
package app.orders;

/** "取消" on the add sheet: the haptic tick, then onDone (the sheet closes). */
public final class CancelAction implements kotlin.jvm.functions.Function0 {
    public kotlin.jvm.functions.Function0 first;
    public kotlin.jvm.functions.Function0 second;
    public final int kind;

    public CancelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
