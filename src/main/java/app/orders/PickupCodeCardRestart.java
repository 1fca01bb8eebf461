/*
 * Stores PickupCodeCard's two arguments as untyped first and second and casts them back in invoke.
 * A first that is not an OrderEntity, or a second that is not a Function0, fails there with
 * ClassCastException.
 */
package app.orders;

/** PickupCodeCard's restart block: re-enters it with the order and onDismiss. */
public final class PickupCodeCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object first;
    public Object second;
    public final int kind;

    public PickupCodeCardRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored; the flags come from updateChangedFlags(1).
        ShortcutScreenKt.PickupCodeCard((OrderEntity) first, (kotlin.jvm.functions.Function0) second, (runtime.GroupComposer) composer,
                runtime.FlowBuilders.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
