// Stand-in for datatransport's SchemaManager: the event database, made and migrated step by step up to its version (MIGRATIONS: the statements of each step).
package app.eventstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;
import java.util.List;

public final class SchemaHelper extends SQLiteOpenHelper {
    public static final List<String[]> MIGRATIONS = Arrays.asList(
            new String[]{
                    "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)",
                    "CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)",
                    "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)",
                    "CREATE INDEX events_backend_id on events(context_id)",
                    "CREATE UNIQUE INDEX contexts_backend_priority on transport_contexts(backend_name, priority)"},
            new String[]{
                    "ALTER TABLE transport_contexts ADD COLUMN extras BLOB",
                    "CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)",
                    "DROP INDEX contexts_backend_priority"},
            new String[]{"ALTER TABLE events ADD COLUMN payload_encoding TEXT"},
            new String[]{
                    "ALTER TABLE events ADD COLUMN inline BOOLEAN NOT NULL DEFAULT 1",
                    "DROP TABLE IF EXISTS event_payloads",
                    "CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE, PRIMARY KEY (sequence_num, event_id))"});

    public boolean configured;
    public int version;

    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.version = version;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        configured = true;
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        migrate(db, 0, version);
    }

    /**
     * Only upgrades are handled here, so a downgrade hits SQLiteOpenHelper's default onDowngrade,
     * which throws, unlike datatransport's SchemaManager, which drops its tables and recreates
     * them at the new version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        migrate(db, oldVersion, newVersion);
    }

    private static void migrate(SQLiteDatabase db, int from, int to) {
        for (int step = from; step < to; step++) {
            for (String statement : MIGRATIONS.get(step)) {
                db.execSQL(statement);
            }
        }
    }
}
