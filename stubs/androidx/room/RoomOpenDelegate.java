// Replaces androidx.room.RoomOpenDelegate: the schema callbacks the connection manager runs when it opens the database.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate extends schema.OpenDelegate {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    public RoomOpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void createAllTables(SQLiteConnection db);

    public abstract void dropAllTables(SQLiteConnection db);

    public abstract void onCreate(SQLiteConnection db);

    public abstract void onOpen(SQLiteConnection db);

    public abstract void onPreMigrate(SQLiteConnection db);

    public abstract void onPostMigrate(SQLiteConnection db);

    public abstract ValidationResult onValidateSchema(SQLiteConnection db);

    public static final class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
