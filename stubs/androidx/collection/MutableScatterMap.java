// Stand-in for androidx.collection.MutableScatterMap.
package androidx.collection;

public interface MutableScatterMap {
    /** remove(key) */
    Object remove(Object key);
}
