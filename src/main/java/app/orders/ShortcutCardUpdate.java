/*
 * Restarts ShortcutCard with the three captured values, cast to String, Boolean and Function0; the
 * changed argument is not passed on, and every restart sends updateChangedFlags(1) instead,
 * whatever kind holds.
 */
package app.orders;

/** ShortcutCard's restart block: re-enters it with the order id, fromShare and onClose. */
public final class ShortcutCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object first;
    public Object second;
    public Object third;
    public final int kind;

    public ShortcutCardUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ShortcutScreenKt.ShortcutCard((String) first, (Boolean) second, (kotlin.jvm.functions.Function0) third, (runtime.GroupComposer) composer,
                runtime.FlowBuilders.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
