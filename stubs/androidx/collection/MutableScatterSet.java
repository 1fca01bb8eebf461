// Stand-in for androidx.collection.MutableScatterSet.
package androidx.collection;

public interface MutableScatterSet {
    /** add(element) */
    boolean add(Object element);
}
