// Stand-in for androidx.collection.MutableScatterSet: add(element) is a.
package n;

public interface h0_2 {
    /** add(element) */
    boolean a(Object element);
}
