/*
 * Runs one fixed SQL statement per kind on the AndroidSQLiteConnection it is invoked with. It
 * returns a list of OrderEntity or OrderGroup, a single order or null, or Unit after a delete.
 * orders and groups resolve every column once, then step through the rows, and clear steps a
 * delete once. Each helper closes its statement in finally, so a failed read or step still
 * releases it.
 */
package queries;

import java.util.ArrayList;

import app.db.t2_2;
import app.orders.OrderEntity;
import app.orders.OrderGroup;

/**
 * The order and group queries, run on a connection. Kinds 16, 17 and 18 list the orders that
 * belong to no group (all, open, completed), 21, 22 and 23 list the groups the same way, newest
 * first. 20 loads the order whose id is set; 19 and 24 clear orders and groups.
 */
public final class QueryBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Read only by kind 20, so callers set it before the query runs, as LoadBlock and
     * NotificationActionJob do.
     */
    public String id;

    public QueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        androidx.sqlite.driver.AndroidSQLiteConnection connection = (androidx.sqlite.driver.AndroidSQLiteConnection) object;
        // Kind 24, and any kind not listed here, reaches the default and deletes every group.
        switch (kind) {
            case 16:
                // Kinds 16 to 18 leave out every order with a groupId; all three list the newest
                // createdAt first.
                return orders(connection.prepare("SELECT * FROM orders WHERE groupId IS NULL ORDER BY createdAt DESC"));
            case 17:
                // 17 keeps rows whose isCompleted is 0, and 18 those whose value is 1.
                return orders(connection.prepare("SELECT * FROM orders WHERE groupId IS NULL AND isCompleted = 0 ORDER BY createdAt DESC"));
            case 18:
                return orders(connection.prepare("SELECT * FROM orders WHERE groupId IS NULL AND isCompleted = 1 ORDER BY createdAt DESC"));
            case 19:
                // Removes every order, grouped or not.
                return clear(connection.prepare("DELETE FROM orders"));
            case 20: {
                androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT * FROM orders WHERE id = ?");
                statement.c(id, 1);
                ArrayList<OrderEntity> found = orders(statement);
                // No matching row gives null; otherwise the first row read is returned.
                return found.isEmpty() ? null : found.get(0);
            }
            case 21:
                // Groups are listed whole with no filter; NotificationActionJob searches this list
                // for its groupId.
                return groups(connection.prepare("SELECT * FROM order_groups ORDER BY createdAt DESC"));
            case 22:
                return groups(connection.prepare("SELECT * FROM order_groups WHERE isCompleted = 0 ORDER BY createdAt DESC"));
            case 23:
                return groups(connection.prepare("SELECT * FROM order_groups WHERE isCompleted = 1 ORDER BY createdAt DESC"));
            default:
                return clear(connection.prepare("DELETE FROM order_groups"));
        }
    }

    /**
     * A single step runs the DELETE; the statement is closed even if the step throws.
     */
    private static Object clear(androidx.sqlite.SQLiteStatement statement) {
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Checks for SQL NULL first so an absent optional text arrives as Java null.
     */
    private static String text(androidx.sqlite.SQLiteStatement statement, int column) {
        return statement.isNull(column) ? null : statement.getText(column);
    }

    /**
     * Boxed so a NULL completedAt or groupId arrives as null, not as a number.
     */
    private static Long number(androidx.sqlite.SQLiteStatement statement, int column) {
        return statement.isNull(column) ? null : statement.getLong(column);
    }

    /**
     * Columns are resolved by name, so the order of the SELECT's columns does not matter. With no
     * rows the result is an empty list.
     */
    public static ArrayList<OrderEntity> orders(androidx.sqlite.SQLiteStatement statement) {
        ArrayList<OrderEntity> list = new ArrayList<>();
        try {
            // Each value t2_2.b returns is used as that column's position in the reads of the loop
            // below, and all are looked up before the first step.
            int id = t2_2.b(statement, "id");
            int code = t2_2.b(statement, "takeoutCode");
            int qr = t2_2.b(statement, "qrCodeData");
            int path = t2_2.b(statement, "screenshotPath");
            int recognized = t2_2.b(statement, "recognizedText");
            int completed = t2_2.b(statement, "isCompleted");
            int created = t2_2.b(statement, "createdAt");
            int completedAt = t2_2.b(statement, "completedAt");
            int type = t2_2.b(statement, "orderType");
            int brand = t2_2.b(statement, "brandName");
            int app = t2_2.b(statement, "sourceApp");
            int pkg = t2_2.b(statement, "sourcePackage");
            int full = t2_2.b(statement, "fullText");
            int location = t2_2.b(statement, "pickupLocation");
            int group = t2_2.b(statement, "groupId");
            while (statement.step()) {
                // Columns read without a null check (id, takeoutCode, screenshotPath,
                // recognizedText, isCompleted, createdAt, orderType) are taken as present in every
                // row; any nonzero isCompleted counts as true.
                list.add(new OrderEntity(statement.getText(id), statement.getText(code), text(statement, qr), statement.getText(path),
                        statement.getText(recognized), statement.getLong(completed) != 0, statement.getLong(created),
                        number(statement, completedAt), statement.getText(type), text(statement, brand), text(statement, app),
                        text(statement, pkg), text(statement, full), text(statement, location), number(statement, group)));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    private static ArrayList<OrderGroup> groups(androidx.sqlite.SQLiteStatement statement) {
        ArrayList<OrderGroup> list = new ArrayList<>();
        try {
            int id = t2_2.b(statement, "id");
            int name = t2_2.b(statement, "name");
            int type = t2_2.b(statement, "orderType");
            int brand = t2_2.b(statement, "brandName");
            int path = t2_2.b(statement, "screenshotPath");
            int app = t2_2.b(statement, "sourceApp");
            int pkg = t2_2.b(statement, "sourcePackage");
            int recognized = t2_2.b(statement, "recognizedText");
            int created = t2_2.b(statement, "createdAt");
            int completed = t2_2.b(statement, "isCompleted");
            int completedAt = t2_2.b(statement, "completedAt");
            int count = t2_2.b(statement, "orderCount");
            while (statement.step()) {
                // orderCount is read as a long and cast to int, so a count above Integer.MAX_VALUE
                // would wrap.
                list.add(new OrderGroup(statement.getLong(id), statement.getText(name), statement.getText(type), text(statement, brand),
                        statement.getText(path), text(statement, app), text(statement, pkg), statement.getText(recognized),
                        statement.getLong(created), statement.getLong(completed) != 0, number(statement, completedAt),
                        (int) statement.getLong(count)));
            }
        } finally {
            statement.close();
        }
        return list;
    }
}
