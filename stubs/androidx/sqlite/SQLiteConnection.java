// Replaces androidx.sqlite.SQLiteConnection.
package androidx.sqlite;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
