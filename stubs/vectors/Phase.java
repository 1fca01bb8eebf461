// Compose runtime stand-in: vectors.Phase, another name of MutableVector (see androidx.compose.runtime.collection.MutableVector).
package vectors;

public class Phase extends androidx.compose.runtime.collection.MutableVector {
    /** The cached List view (asMutableList). */
    public listviews.VectorList listView;

    public Phase() {
        super(new Object[16]);
    }

    /**
     * Returns void; MutableVector.add returns true.
     */
    public void add(Object element) {
        c(element);
    }
}
