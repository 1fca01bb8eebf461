// Replaces androidx.room.RoomOpenDelegate under the name the database class uses; joined to androidx.room.RoomOpenDelegate.
package schema;

public abstract class OpenDelegate {
}
