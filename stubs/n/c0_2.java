// Stand-in for androidx.collection.MutableObjectList: add(element) is a.
package n;

public interface c0_2 {
    /** add(element) */
    boolean a(Object element);
}
