package app.orders;

import com.Pelletix.moe.OrderDatabase;
import java.lang.invoke.VarHandle;

/**
 * Order database operations, each run in a transaction.
 */
public final class OrderDeleter implements OrderDao {
    public OrderDatabase database;
    public OrderGroupDao recogStore;
    public DeleteQueryBinder deleteBinder;

    public OrderDeleter() {
    }

    public final Object deleteOrder(OrderEntity order, m8.c_2 cont) {
        OrderDatabase db = this.database;
        DeleteOrderLambda block = new DeleteOrderLambda(0);
        block.deleter = this;
        block.order = order;
        VarHandle.storeStoreFence();
        // The suspend marker is returned unchanged so the caller suspends. Any other result is
        // replaced by Unit.
        Object result = e7.s2_2.b(db, cont, block, false, true);
        return result == l8.a_2.COROUTINE_SUSPENDED ? result : g8.m_2.a;
    }

    public final Object deleteOrderGroup(String groupId, long id, m8.i_2 cont) {
        OrderDatabase db = this.database;
        // Both groupId and id go to the block, which runs under the same flags as deleteOrder.
        b0.CompleteOrderBlock block = new b0.CompleteOrderBlock(1);
        block.completedAt = id;
        block.orderId = groupId;
        VarHandle.storeStoreFence();
        Object result = e7.s2_2.b(db, cont, block, false, true);
        return result == l8.a_2.COROUTINE_SUSPENDED ? result : g8.m_2.a;
    }
}
