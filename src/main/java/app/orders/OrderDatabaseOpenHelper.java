/*
 * Creates, opens, migrates and checks the SQLite schema Room uses for the order database. The
 * schema has an orders table, whose optional groupId points at order_groups with cascading
 * deletes, and an order_groups table. createAllTables and dropAllTables build and remove the
 * tables. onOpen enables foreign keys and prepares change tracking on writable connections.
 * onPostMigrate clears leftover FTS sync triggers, and onValidateSchema compares each live table
 * with its expected columns, keys and index.
 */
package app.orders;

import com.Pelletix.moe.OrderDatabase_Impl;

import app.db.SqlUtils;
import app.db.TableInfoReader;
import kotlin.collections.CollectionsKt;
import app.flow.RefCountTable;
import kotlin.text.StringsKt;
import androidx.room.RoomOpenDelegate;
import java.util.List;
import p4.InternalTracker;
import p4.SearchRequest;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import app.orders.sync.ColumnInfo;
import app.orders.sync.ForeignKey;
import app.orders.sync.Index;
import app.orders.sync.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class OrderDatabaseOpenHelper extends RoomOpenDelegate {

    /**
     * Used only in onOpen, to reach the invalidation tracker.
     */
    public final OrderDatabase_Impl database;

    public OrderDatabaseOpenHelper(OrderDatabase_Impl db) {
        // The first string is the same literal inserted as identity_hash into room_master_table,
        // and 5 is the schema version; change both hash literals together.
        super("99c95039f51c578bca9077f70a66fbd4", "14cd1e5a5f1bd536ec882a9ec8dbd894", 5);
        this.database = db;
    }

    @Override
    public final void createAllTables(SQLiteConnection db) {
        // getClass() acts only as a null check on the connection, as in the other hooks.
        db.getClass();
        // orders names order_groups in its foreign key before that table exists, which SQLite
        // accepts; deleting a group removes its orders only while foreign keys are enforced, which
        // onOpen turns on.
        SqlUtils.execSql(db, "CREATE TABLE IF NOT EXISTS `orders` (`id` TEXT NOT NULL, `takeoutCode` TEXT NOT NULL, `qrCodeData` TEXT, `screenshotPath` TEXT NOT NULL, `recognizedText` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `completedAt` INTEGER, `orderType` TEXT NOT NULL, `brandName` TEXT, `sourceApp` TEXT, `sourcePackage` TEXT, `fullText` TEXT, `pickupLocation` TEXT, `groupId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`groupId`) REFERENCES `order_groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets lookups and cascades by group use an index on the foreign-key column.
        SqlUtils.execSql(db, "CREATE INDEX IF NOT EXISTS `index_orders_groupId` ON `orders` (`groupId`)");
        // AUTOINCREMENT keeps ids of deleted groups from being handed out again.
        SqlUtils.execSql(db, "CREATE TABLE IF NOT EXISTS `order_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `orderType` TEXT NOT NULL, `brandName` TEXT, `screenshotPath` TEXT NOT NULL, `sourceApp` TEXT, `sourcePackage` TEXT, `recognizedText` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `completedAt` INTEGER, `orderCount` INTEGER NOT NULL)");
        SqlUtils.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row, so running this again leaves one stored hash.
        SqlUtils.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '99c95039f51c578bca9077f70a66fbd4')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection db) {
        db.getClass();
        // Only the two entity tables are dropped, child before parent; room_master_table stays.
        SqlUtils.execSql(db, "DROP TABLE IF EXISTS `orders`");
        SqlUtils.execSql(db, "DROP TABLE IF EXISTS `order_groups`");
    }

    @Override
    public final void onCreate(SQLiteConnection db) {
        db.getClass();
    }

    @Override
    public final void onOpen(SQLiteConnection db) {
        db.getClass();
        // SQLite keeps foreign keys off per connection unless told otherwise, so without this the
        // ON DELETE CASCADE on groupId would not fire.
        SqlUtils.execSql(db, "PRAGMA foreign_keys = ON");
        InternalTracker invalidationTracker = database.getInternalTracker();
        SearchRequest request = invalidationTracker.request;
        request.getClass();
        SQLiteStatement statement = db.prepare("PRAGMA query_only");
        int queryOnly;
        try {
            statement.step();
            // Any nonzero value counts as query-only; for example, 1 gives queryOnly 1 and skips
            // the writable setup.
            queryOnly = statement.getLong(0) != 0 ? 1 : 0;
        } finally {
            statement.close();
        }
        if (queryOnly == 0) {
            SqlUtils.execSql(db, "PRAGMA temp_store = MEMORY");
            SqlUtils.execSql(db, "PRAGMA recursive_triggers = 1");
            // The temp table, kept in memory by temp_store, holds one row per table_id with an
            // invalidated flag that defaults to 0.
            SqlUtils.execSql(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            RefCountTable refCounts = request.refCounts;
            ReentrantLock lock = (ReentrantLock) refCounts.lock;
            // The enabled flag is set under the ref-count table's own lock so it does not race
            // with other holders of that lock.
            lock.lock();
            try {
                refCounts.enabled = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (invalidationTracker.lock) {
        }
    }

    @Override
    public final void onPreMigrate(SQLiteConnection db) {
        db.getClass();
    }

    @Override
    public final void onPostMigrate(SQLiteConnection db) {
        db.getClass();
        // Names are collected in full, and the statement is closed before any DROP runs, so the
        // schema does not change while the SELECT is still stepping.
        List triggerNames = CollectionsKt.createListBuilder();
        SQLiteStatement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        ListIterator iterator = CollectionsKt.build(triggerNames).listIterator(0);
        while (true) {
            if (iterator.hasNext()) {
                String name = (String) iterator.next();
                // The prefix test is case-sensitive: a trigger named room_fts_content_sync_x is
                // dropped, and any other trigger is kept.
                if (StringsKt.startsWith(name, "room_fts_content_sync_", false)) {
                    SqlUtils.execSql(db, "DROP TRIGGER IF EXISTS ".concat(name));
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        connection.getClass();
        Map<String, ColumnInfo> map = new LinkedHashMap<>();
        // Each ColumnInfo gives the name, declared type, whether the column is NOT NULL, and its
        // primary-key position (1 for id, 0 elsewhere), mirroring the CREATE TABLE text.
        map.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        map.put("takeoutCode", new ColumnInfo("takeoutCode", "TEXT", true, 0, null, 1));
        map.put("qrCodeData", new ColumnInfo("qrCodeData", "TEXT", false, 0, null, 1));
        map.put("screenshotPath", new ColumnInfo("screenshotPath", "TEXT", true, 0, null, 1));
        map.put("recognizedText", new ColumnInfo("recognizedText", "TEXT", true, 0, null, 1));
        map.put("isCompleted", new ColumnInfo("isCompleted", "INTEGER", true, 0, null, 1));
        map.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        map.put("completedAt", new ColumnInfo("completedAt", "INTEGER", false, 0, null, 1));
        map.put("orderType", new ColumnInfo("orderType", "TEXT", true, 0, null, 1));
        map.put("brandName", new ColumnInfo("brandName", "TEXT", false, 0, null, 1));
        map.put("sourceApp", new ColumnInfo("sourceApp", "TEXT", false, 0, null, 1));
        map.put("sourcePackage", new ColumnInfo("sourcePackage", "TEXT", false, 0, null, 1));
        map.put("fullText", new ColumnInfo("fullText", "TEXT", false, 0, null, 1));
        map.put("pickupLocation", new ColumnInfo("pickupLocation", "TEXT", false, 0, null, 1));
        map.put("groupId", new ColumnInfo("groupId", "INTEGER", false, 0, null, 1));
        Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
        // Delete action CASCADE, then update action NO ACTION, mapping groupId to order_groups.id
        // as declared in the table SQL.
        foreignKeys.add(new ForeignKey("order_groups", "CASCADE", "NO ACTION", CollectionsKt.listOf("groupId"), CollectionsKt.listOf("id")));
        Set<Index> indices = new LinkedHashSet<>();
        // Non-unique and ascending on groupId, matching index_orders_groupId.
        indices.add(new Index("index_orders_groupId", false, CollectionsKt.listOf("groupId"), CollectionsKt.listOf("ASC")));
        TableInfo ordersInfo = new TableInfo("orders", map, foreignKeys, indices);
        TableInfo ordersFound = TableInfoReader.read(connection, "orders");
        // A mismatch ends validation at once, with both descriptions in the message; order_groups
        // is checked only after orders passes.
        if (!ordersInfo.equals(ordersFound)) {
            return new ValidationResult("orders(com.Pelletix.moe.OrderEntity).\n Expected:\n" + ordersInfo + "\n Found:\n" + ordersFound, false);
        }
        Map<String, ColumnInfo> groupMap = new LinkedHashMap<>();
        groupMap.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        groupMap.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        groupMap.put("orderType", new ColumnInfo("orderType", "TEXT", true, 0, null, 1));
        groupMap.put("brandName", new ColumnInfo("brandName", "TEXT", false, 0, null, 1));
        groupMap.put("screenshotPath", new ColumnInfo("screenshotPath", "TEXT", true, 0, null, 1));
        groupMap.put("sourceApp", new ColumnInfo("sourceApp", "TEXT", false, 0, null, 1));
        groupMap.put("sourcePackage", new ColumnInfo("sourcePackage", "TEXT", false, 0, null, 1));
        groupMap.put("recognizedText", new ColumnInfo("recognizedText", "TEXT", true, 0, null, 1));
        groupMap.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        groupMap.put("isCompleted", new ColumnInfo("isCompleted", "INTEGER", true, 0, null, 1));
        groupMap.put("completedAt", new ColumnInfo("completedAt", "INTEGER", false, 0, null, 1));
        groupMap.put("orderCount", new ColumnInfo("orderCount", "INTEGER", true, 0, null, 1));
        Set<ForeignKey> groupFks = new LinkedHashSet<>();
        // order_groups declares no foreign keys or indices, so the expected sets stay empty.
        Set<Index> groupIndices = new LinkedHashSet<>();
        TableInfo groupsInfo = new TableInfo("order_groups", groupMap, groupFks, groupIndices);
        TableInfo groupsFound = TableInfoReader.read(connection, "order_groups");
        if (!groupsInfo.equals(groupsFound)) {
            return new ValidationResult("order_groups(com.Pelletix.moe.OrderGroup).\n Expected:\n" + groupsInfo + "\n Found:\n" + groupsFound, false);
        }
        // A null message with true reports that both tables matched.
        return new ValidationResult(null, true);
    }

}
