package app.orders;

import com.Pelletix.moe.OrderDatabase;

import java.lang.invoke.VarHandle;

public final class OrderRepository2 {
    public OrderDatabase database;
    public OrderGroupDao orderGroupDao;
    public DeleteQueryBinder orderDao;

    /**
     * Returns COROUTINE_SUSPENDED when the write suspends, otherwise unit. Callers must pass the
     * marker through unchanged.
     */
    public final Object markOrderGroupCompleted(long id, long completedAt, m8.i_2 suspendLambdaBase) {
        OrderCompletionTransaction transaction0 = new OrderCompletionTransaction(0);
        transaction0.completedAt = completedAt;
        transaction0.id = id;
        // Publishes the transaction fields before the object is passed on to run elsewhere.
        VarHandle.storeStoreFence();
        Object object = e7.s2_2.b(this.database, suspendLambdaBase, transaction0, false, true);
        return object == l8.a_2.COROUTINE_SUSPENDED ? object : g8.m_2.a;
    }

    public final Object markOrdersCompleted(long groupId, long completedAt, m8.i_2 suspendLambdaBase) {
        OrderCompletionTransaction transaction0 = new OrderCompletionTransaction(1);
        transaction0.completedAt = completedAt;
        // The group id goes into id, which caseId 1 uses as WHERE groupId.
        transaction0.id = groupId;
        VarHandle.storeStoreFence();
        Object object = e7.s2_2.b(this.database, suspendLambdaBase, transaction0, false, true);
        return object == l8.a_2.COROUTINE_SUSPENDED ? object : g8.m_2.a;
    }
}
