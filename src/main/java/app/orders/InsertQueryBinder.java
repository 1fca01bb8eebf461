/*
 * Binds one row's values to a prepared insert statement, with the row type chosen by kind. Indices
 * start at 1. Non-null text goes through c, with the value first and the index second. Nullable
 * text and Long columns go through text and number, which bind SQL NULL for a null value.
 */
package app.orders;

/**
 * Insertion binders: kind 0 binds an OrderEntity to the INSERT of orders, any other kind an
 * OrderGroup to the INSERT of order_groups. The placeholders follow the column order of each table.
 */
public final class InsertQueryBinder {
    public final int kind;

    public InsertQueryBinder(int kind) {
        this.kind = kind;
    }

    public final void bind(androidx.sqlite.SQLiteStatement stmt, Object value) {
        if (kind == 0) {
            OrderEntity order = (OrderEntity) value;
            stmt.c(order.orderId, 1);
            stmt.c(order.takeoutCode, 2);
            text(stmt, 3, order.qrCodeData);
            stmt.c(order.screenshotPath, 4);
            stmt.c(order.recognizedText, 5);
            // Booleans are stored as integers, so a completed order binds 1 and an open one binds
            // 0.
            stmt.bindLong(6, order.completed ? 1L : 0L);
            stmt.bindLong(7, order.createdAt);
            // completedAt is a nullable Long. An open order binds NULL and a completed one binds
            // its timestamp.
            number(stmt, 8, order.completedAt);
            stmt.c(order.orderType, 9);
            text(stmt, 10, order.brandName);
            text(stmt, 11, order.sourceApp);
            text(stmt, 12, order.sourcePackage);
            text(stmt, 13, order.fullText);
            text(stmt, 14, order.pickupLocation);
            number(stmt, 15, order.groupId);
        } else {
            OrderGroup group = (OrderGroup) value;
            stmt.bindLong(1, group.groupId);
            stmt.c(group.name, 2);
            stmt.c(group.orderType, 3);
            text(stmt, 4, group.brandName);
            stmt.c(group.screenshotPath, 5);
            text(stmt, 6, group.sourceApp);
            text(stmt, 7, group.sourcePackage);
            stmt.c(group.recognizedText, 8);
            stmt.bindLong(9, group.createdAt);
            stmt.bindLong(10, group.completed ? 1L : 0L);
            number(stmt, 11, group.completedAt);
            stmt.bindLong(12, group.orderCount);
        }
    }

    /**
     * Keeps the null check in one place, so c is only ever reached with a non-null string.
     */
    private static void text(androidx.sqlite.SQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.c(value, index);
        }
    }

    /**
     * value is unboxed only after the null check, so a null Long never throws here.
     */
    private static void number(androidx.sqlite.SQLiteStatement stmt, int index, Long value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }
}
