// Replaces androidx.room.RawConnectionAccessor (R8 name r4.d_2).
package r4;

public interface d_2 {
    /** rawConnection */
    androidx.sqlite.driver.AndroidSQLiteConnection b();
}
