// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (first element, last element, its links' hash map): the running-recomposer set is never built here.
package kotlinx.collections.immutable.implementations.persistentOrderedSet;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public final class PersistentOrderedSet {
    public final Object firstElement;
    public final Object lastElement;
    public final PersistentHashMap hashMap;

    public PersistentOrderedSet(Object first, Object last, PersistentHashMap links) {
        this.firstElement = first;
        this.lastElement = last;
        this.hashMap = links;
    }

    /**
     * This throws, while the real set reports whether it holds no elements.
     */
    public boolean isEmpty() {
        throw new UnsupportedOperationException("not reached in this stand-in");
    }
}
