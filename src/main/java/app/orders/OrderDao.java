package app.orders;

/**
 * The order DAO as its callers hold it; OrderDaoImpl implements it.
 */
public interface OrderDao {
    /** Inserts the order. */
    Object insertOrder(OrderEntity order, m8.c_2 cont);
}
