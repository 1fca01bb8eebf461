package app.orders;

/**
 * DeleteOrderLambda under the name Kotlin callers use, where the DAO is called dao.
 */
public final class OrderDaoAction extends DeleteOrderLambda {
    public OrderDaoAction(int kind) {
        super(kind);
    }

    public final OrderDeleter getDao() {
        return deleter;
    }

    public final void setDao(OrderDeleter dao) {
        deleter = dao;
    }
}
