// Stand-in for kotlinx.collections.immutable's PersistentHashMap, as the persistent ordered set holds its links.
package kotlinx.collections.immutable.implementations.immutableMap;

public final class PersistentHashMap {
    /**
     * Every method here throws, while the real map looks keys up and puts entries.
     */
    public boolean containsKey(Object key) {
        throw new UnsupportedOperationException("not reached in this stand-in");
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("not reached in this stand-in");
    }

    public PersistentHashMap put(Object key, Object value) {
        throw new UnsupportedOperationException("not reached in this stand-in");
    }
}
