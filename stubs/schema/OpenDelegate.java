// Replaces androidx.room.RoomOpenDelegate under the name the database class uses; joined to d4.OpenDelegate.
package schema;

public abstract class OpenDelegate {
}
