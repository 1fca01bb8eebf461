// Compose runtime stand-in: MutableVector, a growable array whose content and size the library reads directly.
package androidx.compose.runtime.collection;

import java.util.Arrays;

/** The array is e (also content) and the size g (also size); the mutators keep both spellings. */
public class MutableVector {
    public Object[] e;
    public int g;
    public Object[] content;
    public int size;

    public MutableVector(Object[] initial) {
        e = content = initial;
    }

    /** add. */
    public void c(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = element;
        content = e;
        size = g;
    }

    public Object removeAt(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        size = g;
        return removed;
    }

    public boolean isEmpty() {
        return g == 0;
    }
}
