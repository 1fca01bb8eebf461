/*
 * Runs one write on the connection it is invoked with, which must be an AndroidSQLiteConnection.
 * dao and order must be set first, and dao supplies the binder for either kind.
 */
package app.orders;

/**
 * Write blocks of the order DAO, run on the transaction's connection. Kind 0 inserts the order
 * through the insertion binder, any other kind deletes it by id.
 */
public final class OrderWriteBlock implements kotlin.jvm.functions.Function1 {
    public OrderDaoImpl dao;
    public OrderEntity order;
    public final int kind;

    public OrderWriteBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        androidx.sqlite.driver.AndroidSQLiteConnection connection = (androidx.sqlite.driver.AndroidSQLiteConnection) object;
        if (kind == 0) {
            androidx.sqlite.SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `orders` (`id`,`takeoutCode`,`qrCodeData`,`screenshotPath`,`recognizedText`,`isCompleted`,`createdAt`,`completedAt`,`orderType`,`brandName`,`sourceApp`,`sourcePackage`,`fullText`,`pickupLocation`,`groupId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                dao.insertBinder.bind(statement, order);
                // The statement is closed in finally even when binding or stepping throws. INSERT
                // OR ABORT makes a row with an existing id fail the insert instead of replacing
                // it.
                statement.step();
            } finally {
                statement.close();
            }
        } else {
            dao.deleteBinder.handle(connection, order);
        }
        return kotlin.Unit.INSTANCE;
    }
}
