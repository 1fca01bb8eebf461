// Replaces androidx.room.TriggerBasedInvalidationTracker: triggers mark written tables in a log table; a refresh reads the log.
package tracking;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import search.SearchSink;

public final class SearchRequest extends p4.SearchRequest {
    /** The companion, read once for class initialisation. */
    public static final Object DEFAULT = new Object();
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public com.Pelletix.moe.OrderDatabase database;
    public Map viewTables;
    /** notifyInvalidatedObservers(Set of table ids) */
    public Object onInvalidated;
    /** pendingRefresh: 1 while a refresh is scheduled. */
    public atomic.AtomicFlag flag;
    /** onAllowRefresh */
    public Object handler;
    public Map<String, Integer> tableIdLookup;
    public String[] tableNames;
    public SearchSink sink;

    /** syncTriggers: installs the triggers of newly observed tables and drops those of tables no longer observed. */
    public synchronized void e() {
        int[] ops = refCounts.getTablesToSync();
        if (ops == null) {
            return;
        }
        database.connectionManager.pool.connection().withTransaction(androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE, connection -> {
            androidx.sqlite.driver.AndroidSQLiteConnection raw = (androidx.sqlite.driver.AndroidSQLiteConnection) connection;
            for (int id = 0; id < ops.length; id++) {
                String table = tableNames[id];
                if (ops[id] == app.flow.RefCountTable.ADD) {
                    androidx.sqlite.SQLiteStatement insert = raw.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
                    try {
                        insert.bindLong(1, id);
                        insert.step();
                    } finally {
                        insert.close();
                    }
                }
                for (String trigger : TRIGGERS) {
                    String name = "`room_table_modification_trigger_" + table + "_" + trigger + "`";
                    // The table id is part of the trigger's body, where SQLite takes no parameters.
                    exec(raw, ops[id] == app.flow.RefCountTable.ADD
                            ? "CREATE TEMP TRIGGER IF NOT EXISTS " + name + " AFTER " + trigger + " ON `" + table
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                            + " AND invalidated = 0; END"
                            : ops[id] == app.flow.RefCountTable.REMOVE ? "DROP TRIGGER IF EXISTS " + name : null);
                }
            }
            return null;
        });
    }

    private static void exec(androidx.sqlite.driver.AndroidSQLiteConnection raw, String sql) {
        if (sql != null) {
            androidx.sqlite.SQLiteStatement statement = raw.prepare(sql);
            try {
                statement.step();
            } finally {
                statement.close();
            }
        }
    }

    /**
     * refreshInvalidation: reads and clears the log, bumps the versions of the written tables and
     * tells the observers. onCompleted runs at the end in any case.
     */
    public void refresh(Function0 onCompleted) {
        try {
            AtomicIntegerFieldUpdater pending = e9.a_2.b;
            if (!pending.compareAndSet(flag, 1, 0) || !(Boolean) ((Function0) handler).invoke()) {
                return;
            }
            Set<Integer> ids = (Set<Integer>) database.connectionManager.pool.connection().withTransaction(androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE, connection -> {
                androidx.sqlite.driver.AndroidSQLiteConnection raw = (androidx.sqlite.driver.AndroidSQLiteConnection) connection;
                Set<Integer> invalidated = new LinkedHashSet<>();
                androidx.sqlite.SQLiteStatement select = raw.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
                try {
                    while (select.step()) {
                        invalidated.add((int) select.getLong(0));
                    }
                } finally {
                    select.close();
                }
                if (!invalidated.isEmpty()) {
                    exec(raw, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                return invalidated;
            });
            if (!ids.isEmpty()) {
                sink.increment(ids);
                ((Function1) onInvalidated).invoke(ids);
            }
        } finally {
            onCompleted.invoke();
        }
    }
}
