// Stand-in for androidx.collection.MutableScatterMap: remove(key) is i.
package androidx.collection;

public interface MutableScatterMap {
    /** remove(key) */
    Object i(Object key);
}
