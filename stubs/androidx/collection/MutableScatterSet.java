// Stand-in for androidx.collection.MutableScatterSet: add(element) is a.
package androidx.collection;

public interface MutableScatterSet {
    /** add(element) */
    boolean a(Object element);
}
