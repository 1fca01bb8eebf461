package app.orders;

/**
 * The order DAO as its callers hold it; OrderDeleter implements it.
 */
public interface OrderDao {
}
