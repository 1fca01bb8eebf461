// Replaces androidx.room.RoomConnectionManager: opens the database file, creates or migrates the schema, then opens it.
package runtime;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

import connection.ConnectionPool;
import connection.PooledConnection;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import storage.FrameworkDatabase;

public final class ConnectionHolder {
    private final Context context;
    private final String name;
    private final RoomOpenDelegate delegate;
    /** Migrations by start version. */
    private final Map<Integer, Migration> migrations;
    /** Set once the database is open. */
    public volatile FrameworkDatabase openDatabase;
    public final ConnectionPool pool;

    public ConnectionHolder(Context context, String name, RoomOpenDelegate delegate, Map<Integer, Migration> migrations) {
        this.context = context;
        this.name = name;
        this.delegate = delegate;
        this.migrations = migrations;
        this.pool = new ConnectionPool(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) this::open));
    }

    /** The framework database, once open. */
    public FrameworkDatabase currentConnection() {
        return openDatabase;
    }

    private PooledConnection open() {
        SQLiteDatabase sqlite = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        AndroidSQLiteConnection connection = new AndroidSQLiteConnection(sqlite);
        int version = sqlite.getVersion();
        if (version != delegate.version) {
            sqlite.beginTransactionNonExclusive();
            try {
                if (version == 0) {
                    create(connection);
                } else {
                    // When the stored version is above delegate.version, the migrate loop never
                    // runs and only validation happens; Room instead looks for a downgrade
                    // migration path and throws if none exists and no destructive fallback is set.
                    migrate(connection, version);
                }
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        checkIdentity(connection);
        delegate.onOpen(connection);
        openDatabase = new FrameworkDatabase(sqlite);
        return new PooledConnection(connection);
    }

    private void create(AndroidSQLiteConnection connection) {
        boolean empty = queryLong(connection, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'", null) == 0;
        delegate.createAllTables(connection);
        if (!empty) {
            validate(connection, "Pre-packaged database has an invalid schema: ");
        }
        updateIdentity(connection);
        delegate.onCreate(connection);
    }

    private void migrate(AndroidSQLiteConnection connection, int from) {
        delegate.onPreMigrate(connection);
        // Takes the one migration stored for each start version and jumps to its end version;
        // Room's builder can hold several per start and picks the one reaching furthest toward the
        // target.
        for (int v = from; v < delegate.version; ) {
            Migration step = migrations.get(v);
            if (step == null) {
                // Throws with Room's message, but there is no destructive fallback here, which
                // Room uses when fallbackToDestructiveMigration is set.
                throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                        + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...).");
            }
            step.migrate(connection);
            v = step.endVersion;
        }
        validate(connection, "Migration didn't properly handle: ");
        delegate.onPostMigrate(connection);
        updateIdentity(connection);
    }

    private void validate(AndroidSQLiteConnection connection, String message) {
        ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException(message + result.expectedFoundMsg);
        }
    }

    private void checkIdentity(AndroidSQLiteConnection connection) {
        if (queryLong(connection, "SELECT count(*) FROM sqlite_master WHERE name = ?", "room_master_table") != 0) {
            SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            String identity = null;
            try {
                if (statement.step()) {
                    identity = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(identity) && !delegate.legacyIdentityHash.equals(identity)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
            }
        } else {
            SQLiteDatabase sqlite = connection.db;
            sqlite.beginTransactionNonExclusive();
            try {
                validate(connection, "Pre-packaged database has an invalid schema: ");
                delegate.onPostMigrate(connection);
                updateIdentity(connection);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
    }

    private void updateIdentity(AndroidSQLiteConnection connection) {
        app.db.SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.c(delegate.identityHash, 1);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static long queryLong(AndroidSQLiteConnection connection, String sql, String arg) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            if (arg != null) {
                statement.c(arg, 1);
            }
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
