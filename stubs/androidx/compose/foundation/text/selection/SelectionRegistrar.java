// Stand-in for foundation's SelectionRegistrar: the selectables (c) and the subselections by id (a).
package androidx.compose.foundation.text.selection;

public abstract class SelectionRegistrar {
    /** The next selectable id. */
    public java.util.concurrent.atomic.AtomicLong d;

    /** sort(containerCoordinates) */
    public abstract java.util.ArrayList<?> c(Object containerCoordinates);

    /** subselections */
    public abstract Subselections a();

    /** LongObjectMap of selections by selectable id: get is e. */
    public interface Subselections {
        Object e(long id);
    }
}
