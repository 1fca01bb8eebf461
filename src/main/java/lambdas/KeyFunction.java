/*
 * Maps a list item to its key according to kind.
 */
package lambdas;

/** The records list's row keys: kind 28 an order's orderId, kind 29 a group's groupId. */
public final class KeyFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Only kind 28 reads an order; every other kind treats the item as an OrderGroup and
        // returns its groupId.
        if (kind == 28) {
            return ((app.orders.OrderEntity) item).orderId;
        }
        return ((app.orders.OrderGroup) item).groupId;
    }
}
