// Stand-in for androidx.collection.MutableObjectList: add(element) is a.
package androidx.collection;

public interface MutableObjectList {
    /** add(element) */
    boolean a(Object element);
}
