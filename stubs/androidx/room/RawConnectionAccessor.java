// Replaces androidx.room.RawConnectionAccessor.
package androidx.room;

public interface RawConnectionAccessor {
    androidx.sqlite.driver.AndroidSQLiteConnection getRawConnection();
}
