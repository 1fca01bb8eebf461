package app.orders;

/**
 * The order DAO as its callers hold it; OrderDeleter implements it.
 */
public interface OrderDao {
    /** Inserts the order, whatever its name says. */
    Object deleteOrder(OrderEntity order, m8.c_2 cont);
}
