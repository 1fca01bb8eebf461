/*
 * Marks rows as completed on a given SQLite connection, using completedAt and id set before
 * invoke: caseId 0 updates the order_groups row whose id matches, any other caseId updates every
 * order whose groupId matches. Each branch prepares one statement, binds two values, runs it once
 * and closes it.
 */
package app.orders;

public final class OrderCompletionTransaction implements kotlin.jvm.functions.Function1 {

    public long completedAt;
    public long id;
    public final int caseId;

    public OrderCompletionTransaction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseId) {
            case 0: {
                long completedAt = this.completedAt;
                long id = this.id;
                androidx.sqlite.driver.AndroidSQLiteConnection connection = (androidx.sqlite.driver.AndroidSQLiteConnection) object;
                // getClass() is called only to fail fast with a NullPointerException when the
                // connection is null.
                connection.getClass();

                androidx.sqlite.SQLiteStatement statement = connection.prepare("UPDATE order_groups SET isCompleted = 1, completedAt = ? WHERE id = ?");
                try {
                    // Parameters are 1-based: index 1 is the completedAt placeholder and index 2
                    // the id in the WHERE clause.
                    statement.bindLong(1, completedAt);
                    statement.bindLong(2, id);
                    statement.step();
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws; the exception still propagates.
                    statement.close();
                }
                break;
            }

            default: {
                long completedAt = this.completedAt;
                long id = this.id;
                androidx.sqlite.driver.AndroidSQLiteConnection connection = (androidx.sqlite.driver.AndroidSQLiteConnection) object;
                connection.getClass();

                androidx.sqlite.SQLiteStatement statement = connection.prepare("UPDATE orders SET isCompleted = 1, completedAt = ? WHERE groupId = ?");
                try {
                    statement.bindLong(1, completedAt);
                    statement.bindLong(2, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
