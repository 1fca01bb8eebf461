// Stand-in for androidx.collection.MutableScatterMap: remove(key) is i.
package n;

public interface z_2 {
    /** remove(key) */
    Object i(Object key);
}
