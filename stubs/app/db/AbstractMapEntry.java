// Stand-in for shaded Guava's AbstractMapEntry (R8 gave its constructor a merge kind).
package app.db;

import java.util.Map;

public abstract class AbstractMapEntry implements Map.Entry {
    public AbstractMapEntry(int kind) {
    }
}
