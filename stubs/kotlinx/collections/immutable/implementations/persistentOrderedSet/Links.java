// Stand-in for kotlinx.collections.immutable's Links of an ordered set: previous and next.
package kotlinx.collections.immutable.implementations.persistentOrderedSet;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
