// Stand-in for androidx.collection.MutableObjectList.
package androidx.collection;

public interface MutableObjectList {
    /** add(element) */
    boolean add(Object element);
}
