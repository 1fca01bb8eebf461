// Replaces androidx.room.util.TableInfo.Index.
package app.orders.sync;

import java.util.List;
import java.util.Objects;

public final class Index {
    private static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public Index(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    /** Generated names (index_…) only need to agree on the prefix. */
    private String comparedName() {
        return name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Index)) {
            return false;
        }
        Index o = (Index) other;
        return unique == o.unique && columns.equals(o.columns) && orders.equals(o.orders)
                && comparedName().equals(o.comparedName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(comparedName(), unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
