package app.orders;

/**
 * Write blocks of the order DAO, run on the transaction's connection. Kind 0 inserts the order
 * through the insertion binder, any other kind deletes it by id.
 */
public class DeleteOrderLambda implements t8.l_2 {
    public OrderDeleter deleter;
    public OrderEntity order;
    public final int kind;

    public DeleteOrderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object object) {
        s4.a_2 connection = (s4.a_2) object;
        if (kind == 0) {
            s4.h statement = connection.b("INSERT OR ABORT INTO `orders` (`id`,`takeoutCode`,`qrCodeData`,`screenshotPath`,`recognizedText`,`isCompleted`,`createdAt`,`completedAt`,`orderType`,`brandName`,`sourceApp`,`sourcePackage`,`fullText`,`pickupLocation`,`groupId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                deleter.recogStore.bind(statement, order);
                statement.k();
            } finally {
                statement.d();
            }
        } else {
            deleter.deleteBinder.handle(connection, order);
        }
        return g8.m_2.a;
    }
}
