package app.orders;

/**
 * Binds the id of an order or an order group to its DELETE statement.
 */
public final class DeleteQueryBinder extends p4.c_2 {
    /**
     * 0 binds an OrderEntity and any other value binds an OrderGroup. createQuery() must return the
     * statement for the same table.
     */
    public final int kind;

    public DeleteQueryBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public void bind(androidx.sqlite.SQLiteStatement stmt, Object value) {
        switch (kind) {
            case 0: {
                OrderEntity entity = (OrderEntity) value;
                // A null statement or value fails here with NullPointerException, before anything
                // is bound.
                stmt.getClass();
                entity.getClass();
                // The order id fills the only placeholder. c takes the value first, while bindLong below
                // takes the index first.
                stmt.c(entity.orderId, 1);
                break;
            }
            default: {
                OrderGroup group = (OrderGroup) value;
                stmt.getClass();
                group.getClass();
                stmt.bindLong(1, group.groupId);
                break;
            }
        }
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `orders` WHERE `id` = ?";
            default:
                return "DELETE FROM `order_groups` WHERE `id` = ?";
        }
    }
}
