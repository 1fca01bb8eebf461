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
    public String id;

    public QueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        s4.a_2 connection = (s4.a_2) object;
        switch (kind) {
            case 16:
                return orders(connection.b("SELECT * FROM orders WHERE groupId IS NULL ORDER BY createdAt DESC"));
            case 17:
                return orders(connection.b("SELECT * FROM orders WHERE groupId IS NULL AND isCompleted = 0 ORDER BY createdAt DESC"));
            case 18:
                return orders(connection.b("SELECT * FROM orders WHERE groupId IS NULL AND isCompleted = 1 ORDER BY createdAt DESC"));
            case 19:
                return clear(connection.b("DELETE FROM orders"));
            case 20: {
                s4.h statement = connection.b("SELECT * FROM orders WHERE id = ?");
                statement.c(id, 1);
                ArrayList<OrderEntity> found = orders(statement);
                return found.isEmpty() ? null : found.get(0);
            }
            case 21:
                return groups(connection.b("SELECT * FROM order_groups ORDER BY createdAt DESC"));
            case 22:
                return groups(connection.b("SELECT * FROM order_groups WHERE isCompleted = 0 ORDER BY createdAt DESC"));
            case 23:
                return groups(connection.b("SELECT * FROM order_groups WHERE isCompleted = 1 ORDER BY createdAt DESC"));
            default:
                return clear(connection.b("DELETE FROM order_groups"));
        }
    }

    private static Object clear(s4.h statement) {
        try {
            statement.k();
        } finally {
            statement.d();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String text(s4.h statement, int column) {
        return statement.i(column) ? null : statement.h(column);
    }

    private static Long number(s4.h statement, int column) {
        return statement.i(column) ? null : statement.g(column);
    }

    public static ArrayList<OrderEntity> orders(s4.h statement) {
        ArrayList<OrderEntity> list = new ArrayList<>();
        try {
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
            while (statement.k()) {
                list.add(new OrderEntity(statement.h(id), statement.h(code), text(statement, qr), statement.h(path),
                        statement.h(recognized), statement.g(completed) != 0, statement.g(created),
                        number(statement, completedAt), statement.h(type), text(statement, brand), text(statement, app),
                        text(statement, pkg), text(statement, full), text(statement, location), number(statement, group)));
            }
        } finally {
            statement.d();
        }
        return list;
    }

    private static ArrayList<OrderGroup> groups(s4.h statement) {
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
            while (statement.k()) {
                list.add(new OrderGroup(statement.g(id), statement.h(name), statement.h(type), text(statement, brand),
                        statement.h(path), text(statement, app), text(statement, pkg), statement.h(recognized),
                        statement.g(created), statement.g(completed) != 0, number(statement, completedAt),
                        (int) statement.g(count)));
            }
        } finally {
            statement.d();
        }
        return list;
    }
}
