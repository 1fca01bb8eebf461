// Stand-in for the shaded Guava RegularImmutableMap as ML Kit's logger reads it: keys and values alternate in keysAndValues.
package app.db;

public final class RegularImmutableMap {
    public final int kind;
    public Object[] keysAndValues;

    public RegularImmutableMap(int kind) {
        this.kind = kind;
    }

    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    public Object get(Object key) {
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i].equals(key)) {
                return keysAndValues[i + 1];
            }
        }
        return null;
    }
}
