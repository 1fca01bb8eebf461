// Compose runtime stand-in: vectors.Phase, another name of MutableVector (see a1.e_2).
package vectors;

public class Phase extends a1.e_2 {
    /** The cached List view (asMutableList). */
    public listviews.VectorList listView;

    public Phase() {
        super(new Object[16]);
    }

    public void add(Object element) {
        c(element);
    }
}
