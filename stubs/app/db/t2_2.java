// Replaces androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (R8 name app.db.t2_2.b).
package app.db;

public final class t2_2 {
    private t2_2() {
    }

    public static int b(androidx.sqlite.SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
