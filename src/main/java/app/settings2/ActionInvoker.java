package app.settings2;

public final class ActionInvoker implements t8.a_2 {
    public functions.Callback1 action;
    public app.orders.OrderEntity item;
    public final int kind;

    public ActionInvoker(int kind) {
        this.kind = kind;
    }

    /**
     * Both kinds pass the item to the action, so kind does not change the behavior.
     */
    @Override
    public final Object invoke() {
        Object obj2 = this.item;
        functions.Callback1 callback1 = this.action;
        switch (kind) {
            case 0:
                callback1.invoke(obj2);
                break;
            default:
                callback1.invoke(obj2);
                break;
        }
        return lang.UnitValue.INSTANCE;
    }
}
