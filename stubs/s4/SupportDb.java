// Replaces androidx.sqlite.SQLiteConnection under the name the open delegate uses; joined to s4.a_2.
package s4;

public interface SupportDb {
    Statement prepare(String sql);
}
