// Replaces androidx.room.EntityDeleteOrUpdateAdapter (R8 name p4.c_2), into which R8 merged Room.databaseBuilder.
package p4;

import android.content.Context;

public abstract class c_2 {
    /** bind(statement, entity) */
    public abstract void a(s4.h statement, Object entity);

    /** createQuery() */
    public abstract String b();

    public final void handle(s4.a_2 connection, Object entity) {
        s4.h statement = connection.b(b());
        try {
            a(statement, entity);
            statement.k();
        } finally {
            statement.d();
        }
    }

    /** Room.databaseBuilder(context, OrderDatabase.class, name), as R8 inlined it. */
    public static DatabaseBuilder c(Context context) {
        return new DatabaseBuilder(context, com.Pelletix.moe.OrderDatabase.class, "order_database");
    }
}
