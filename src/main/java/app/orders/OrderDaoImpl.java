/*
 * Turns order writes into blocks handed to e7.s2_2.b together with the database and the caller's
 * continuation. Each method fills a block with its arguments, fences, runs it and maps any
 * non-suspending result to Unit. database and insertBinder are assigned after the empty
 * constructor and must be set before insertOrder runs its block.
 */
package app.orders;

import com.Pelletix.moe.OrderDatabase;
import java.lang.invoke.VarHandle;

/**
 * Order database operations, each run in a transaction.
 */
public final class OrderDaoImpl implements OrderDao {
    public OrderDatabase database;
    public InsertQueryBinder insertBinder;
    public DeleteQueryBinder deleteBinder;

    public OrderDaoImpl() {
    }

    public final Object insertOrder(OrderEntity order, m8.c_2 cont) {
        OrderDatabase db = this.database;
        OrderWriteBlock block = new OrderWriteBlock(0);
        block.dao = this;
        block.order = order;
        VarHandle.storeStoreFence();
        // The suspend marker is returned unchanged so the caller suspends. Any other result is
        // replaced by Unit.
        Object result = e7.s2_2.b(db, cont, block, false, true);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object markOrderCompleted(String orderId, long completedAt, m8.i_2 cont) {
        OrderDatabase db = this.database;
        // Both orderId and completedAt go to the block, which runs under the same flags as
        // insertOrder.
        b0.CompleteOrderBlock block = new b0.CompleteOrderBlock(1);
        // Unlike insertOrder's block, this one gets no reference to the DAO, only its two
        // arguments.
        block.completedAt = completedAt;
        block.orderId = orderId;
        VarHandle.storeStoreFence();
        Object result = e7.s2_2.b(db, cont, block, false, true);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
