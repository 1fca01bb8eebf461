// Replaces androidx.room.util.TableInfo.Companion.read: reads a table's schema through SQLite's pragma functions.
package app.db;

import app.orders.sync.ColumnInfo;
import app.orders.sync.ForeignKey;
import app.orders.sync.Index;
import app.orders.sync.TableInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SQLiteConnection db, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        SQLiteStatement st = db.prepare("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)");
        try {
            st.c(tableName, 1);
            while (st.step()) {
                String name = st.getText(0);
                columns.put(name, new ColumnInfo(name, st.getText(1), st.getLong(2) != 0, (int) st.getLong(4),
                        st.isNull(3) ? null : st.getText(3), 2));
            }
        } finally {
            st.close();
        }
        Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
        st = db.prepare("SELECT id, \"table\", on_delete, on_update, \"from\", \"to\" FROM pragma_foreign_key_list(?) ORDER BY id, seq");
        try {
            st.c(tableName, 1);
            long id = -1;
            ForeignKey key = null;
            while (st.step()) {
                if (key == null || st.getLong(0) != id) {
                    id = st.getLong(0);
                    key = new ForeignKey(st.getText(1), st.getText(2), st.getText(3), new ArrayList<>(), new ArrayList<>());
                    foreignKeys.add(key);
                }
                key.columnNames.add(st.getText(4));
                key.referenceColumnNames.add(st.getText(5));
            }
        } finally {
            st.close();
        }
        Set<Index> indices = new LinkedHashSet<>();
        st = db.prepare("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'");
        try {
            st.c(tableName, 1);
            while (st.step()) {
                indices.add(readIndex(db, st.getText(0), st.getLong(1) != 0));
            }
        } finally {
            st.close();
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    private static Index readIndex(SQLiteConnection db, String name, boolean unique) {
        List<String> columns = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        SQLiteStatement st = db.prepare("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno");
        try {
            st.c(name, 1);
            while (st.step()) {
                columns.add(st.getText(0));
                orders.add(st.getLong(1) != 0 ? "DESC" : "ASC");
            }
        } finally {
            st.close();
        }
        return new Index(name, unique, columns, orders);
    }
}
