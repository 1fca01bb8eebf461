/*
 * Zero-argument Kotlin lambda that passes the stored order item to the stored action and returns
 * Unit. Both branches of the kind switch make that same call.
 */
package app.settings2;

public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    public kotlin.jvm.functions.Function1 action;
    public app.orders.OrderEntity item;
    public final int kind;

    public ActionInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object item = this.item;
        kotlin.jvm.functions.Function1 action = this.action;
        switch (kind) {
            case 0:
                action.invoke(item);
                break;
            default:
                action.invoke(item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
