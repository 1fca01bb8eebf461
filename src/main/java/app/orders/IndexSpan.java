package app.orders;

/**
 * Pair of indices together with a kind value.
 */
public final class IndexSpan extends p4.Migration {
    public final int kind;
    public final int startIndex;
    public final int endIndex;

    /**
     * The parameter order is start, end, kind, which differs from the field order.
     */
    public IndexSpan(int startIndex, int endIndex, int kind) {
        super(startIndex, endIndex);
        this.kind = kind;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Kind 0 (2 to 3) adds the source app columns, kind 1 (3 to 4) the full text and pickup
     * location, kind 2 (4 to 5) the order groups with each order's groupId. Columns are added, so
     * the rows stay.
     */
    @Override
    public void migrate(s4.SupportDb db) {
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
                app.db.SqlUtils.execSql(db, "CREATE TABLE IF NOT EXISTS `order_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `orderType` TEXT NOT NULL, `brandName` TEXT, `screenshotPath` TEXT NOT NULL, `sourceApp` TEXT, `sourcePackage` TEXT, `recognizedText` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `completedAt` INTEGER, `orderCount` INTEGER NOT NULL)");
                app.db.SqlUtils.execSql(db, "ALTER TABLE `orders` ADD COLUMN `groupId` INTEGER REFERENCES `order_groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE");
                app.db.SqlUtils.execSql(db, "CREATE INDEX IF NOT EXISTS `index_orders_groupId` ON `orders` (`groupId`)");
                break;
        }
    }
}
