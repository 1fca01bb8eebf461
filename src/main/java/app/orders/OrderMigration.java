/*
 * One Migration class serves several version steps. Each instance stores kind, and migrate runs
 * that kind's SQL statements in order on the connection Room passes in. The version pair given to
 * the constructor must match the schema change the kind performs.
 */
package app.orders;

/**
 * The migrations of the orders database, from startVersion to endVersion; kind picks the body.
 */
public final class OrderMigration extends androidx.room.migration.Migration {
    public final int kind;

    public OrderMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    /**
     * Kind 0 (2 to 3) adds the source app columns, kind 1 (3 to 4) the full text and pickup
     * location, kind 2 (4 to 5) the order groups with each order's groupId. Columns are added, so
     * the rows stay.
     */
    @Override
    public void migrate(androidx.sqlite.SQLiteConnection db) {
        // Any kind other than 0 or 1 runs the order-group step, so an unexpected kind is not
        // rejected.
        switch (kind) {
            case 0:
                app.db.SqlUtils.execSql(db, "ALTER TABLE `orders` ADD COLUMN `sourceApp` TEXT");
                app.db.SqlUtils.execSql(db, "ALTER TABLE `orders` ADD COLUMN `sourcePackage` TEXT");
                break;
            case 1:
                app.db.SqlUtils.execSql(db, "ALTER TABLE `orders` ADD COLUMN `fullText` TEXT");
                app.db.SqlUtils.execSql(db, "ALTER TABLE `orders` ADD COLUMN `pickupLocation` TEXT");
                break;
            default:
                // The table is created first because the groupId column added next refers to
                // order_groups. IF NOT EXISTS lets this statement pass when the table is already
                // there, whereas the ALTER fails if groupId exists. Existing orders get a NULL
                // groupId, since the column has no default.
                app.db.SqlUtils.execSql(db, "CREATE TABLE IF NOT EXISTS `order_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `orderType` TEXT NOT NULL, `brandName` TEXT, `screenshotPath` TEXT NOT NULL, `sourceApp` TEXT, `sourcePackage` TEXT, `recognizedText` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `completedAt` INTEGER, `orderCount` INTEGER NOT NULL)");
                app.db.SqlUtils.execSql(db, "ALTER TABLE `orders` ADD COLUMN `groupId` INTEGER REFERENCES `order_groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE");
                app.db.SqlUtils.execSql(db, "CREATE INDEX IF NOT EXISTS `index_orders_groupId` ON `orders` (`groupId`)");
                break;
        }
    }
}
