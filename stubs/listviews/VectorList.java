// Compose runtime stand-in: listviews.VectorList, MutableVector's List view (MutableVectorList).
package listviews;

import java.util.AbstractList;

/**
 * Read-only in this stub: add and set throw, unlike Compose's vector list view, which edits the
 * vector.
 */
public final class VectorList extends AbstractList<Object> {
    public androidx.compose.runtime.collection.MutableVector source;

    /** kind is the merged-class selector of the decompiled code; there is only the list view here. */
    public VectorList(int kind) {
    }

    @Override
    public Object get(int index) {
        if (index >= source.g) {
            throw new IndexOutOfBoundsException(index);
        }
        return source.e[index];
    }

    @Override
    public int size() {
        return source.g;
    }
}
