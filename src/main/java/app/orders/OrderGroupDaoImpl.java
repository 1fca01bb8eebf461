/*
 * Group completion writes. Both methods build an OrderCompletionTransaction, with case 0 in
 * markOrderGroupCompleted and 1 in markOrdersCompleted. They fill completedAt and id, then run it
 * on database through e7.s2_2.b with the caller's continuation.
 */
package app.orders;

import com.Pelletix.moe.OrderDatabase;

import java.lang.invoke.VarHandle;

/**
 * database must be set before either method is called, since no constructor assigns it.
 */
public final class OrderGroupDaoImpl {
    public OrderDatabase database;
    public InsertQueryBinder insertBinder;
    public DeleteQueryBinder deleteBinder;

    /**
     * Returns COROUTINE_SUSPENDED when the write suspends, otherwise unit. Callers must pass the
     * marker through unchanged.
     */
    public final Object markOrderGroupCompleted(long id, long completedAt, m8.i_2 cont) {
        OrderCompletionTransaction block = new OrderCompletionTransaction(0);
        block.completedAt = completedAt;
        block.id = id;
        // Publishes the transaction fields before the object is passed on to run elsewhere.
        VarHandle.storeStoreFence();
        Object result = e7.s2_2.b(this.database, cont, block, false, true);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * Same steps as markOrderGroupCompleted; only the case and the meaning given to id differ.
     */
    public final Object markOrdersCompleted(long groupId, long completedAt, m8.i_2 cont) {
        OrderCompletionTransaction block = new OrderCompletionTransaction(1);
        block.completedAt = completedAt;
        // The group id goes into id, which caseId 1 uses as WHERE groupId.
        block.id = groupId;
        VarHandle.storeStoreFence();
        Object result = e7.s2_2.b(this.database, cont, block, false, true);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
