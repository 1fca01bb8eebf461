// Replaces androidx.room.EntityDeleteOrUpdateAdapter (R8 name p4.c_2), into which R8 merged Room.databaseBuilder.
package p4;

import android.content.Context;

public abstract class c_2 {
    public abstract void bind(androidx.sqlite.SQLiteStatement statement, Object entity);

    public abstract String createQuery();

    /**
     * Room's handle returns the changed row count and skips a null entity; this one does neither.
     */
    public final void handle(androidx.sqlite.driver.AndroidSQLiteConnection connection, Object entity) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Room.databaseBuilder(context, OrderDatabase.class, name), as R8 inlined it. */
    public static DatabaseBuilder databaseBuilder(Context context) {
        return new DatabaseBuilder(context, com.Pelletix.moe.OrderDatabase.class, "order_database");
    }
}
