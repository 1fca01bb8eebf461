// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (first e, last f, links g) with its hash map: the running-recomposer set is never built here.
package e1;

public final class b_2 {
    public final Object e;
    public final Object f;
    public final Links g;

    public b_2(Object first, Object last, Links links) {
        this.e = first;
        this.f = last;
        this.g = links;
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("not reached in this stand-in");
    }

    /** PersistentHashMap: put is a. */
    public static final class Links {
        public boolean containsKey(Object key) {
            throw new UnsupportedOperationException("not reached in this stand-in");
        }

        public Object get(Object key) {
            throw new UnsupportedOperationException("not reached in this stand-in");
        }

        public Links a(Object key, Object value) {
            throw new UnsupportedOperationException("not reached in this stand-in");
        }
    }
}
