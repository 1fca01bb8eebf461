// Replaces androidx.room.util.TableInfo.Column.
package app.orders.sync;

import java.util.Locale;
import java.util.Objects;

public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 1: declared by the entity; 2: read from the database. */
    public final int createdFrom;
    public final String affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's column-affinity rules, in their order. */
    private static String affinityOf(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo o = (ColumnInfo) other;
        // A default is checked only where the entity declares one.
        if (createdFrom == 1 && defaultValue != null && !defaultValue.equals(o.defaultValue)
                || o.createdFrom == 1 && o.defaultValue != null && !o.defaultValue.equals(defaultValue)) {
            // Defaults are compared with plain equals, whereas Room ignores surrounding
            // parentheses, so a database default of (0) fails to match an entity default of 0
            // here.
            return false;
        }
        return (primaryKeyPosition > 0) == (o.primaryKeyPosition > 0) && name.equals(o.name)
                && notNull == o.notNull && affinity.equals(o.affinity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition > 0);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
