// Replaces androidx.room.RoomOpenDelegate: the schema callbacks the connection manager runs when it opens the database.
package d4;

import p4.ValidationResult;
import s4.SupportDb;

public abstract class OpenDelegate extends schema.OpenDelegate {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    public OpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void createAllTables(SupportDb db);

    public abstract void dropAllTables(SupportDb db);

    public abstract void onCreate(SupportDb db);

    public abstract void onOpen(SupportDb db);

    public abstract void onPreMigrate(SupportDb db);

    public abstract void onPostMigrate(SupportDb db);

    public abstract ValidationResult onValidateSchema(SupportDb db);
}
