// Stand-in for foundation's SelectionRegistrar: its selectables, sorted, and the subselections by id.
package androidx.compose.foundation.text.selection;

public abstract class SelectionRegistrar {
    /** The next selectable id. */
    public java.util.concurrent.atomic.AtomicLong incrementId;

    /** sort(containerCoordinates) */
    public abstract java.util.ArrayList<?> sort(Object containerCoordinates);

    /** subselections */
    public abstract Subselections getSubselections();

    /** LongObjectMap of selections by selectable id: get. */
    public interface Subselections {
        Object get(long id);
    }
}
