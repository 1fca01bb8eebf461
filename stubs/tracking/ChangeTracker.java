// Replaces androidx.room.InvalidationTracker: hands table invalidations on to the registered observers.
package tracking;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ChangeTracker extends p4.InternalTracker {
    public com.Pelletix.moe.OrderDatabase database;
    /** Observer (a Function1 of the set of table ids) to anything. */
    public Map observers;
    /** onRefreshCompleted */
    public TrackerAction onRefresh;
    /** onRefreshScheduled */
    public TrackerAction onSync;
    public Object monitor;

    public void notifyInvalidatedObservers(Set<Integer> tableIds) {
        ArrayList<Object> current;
        synchronized (monitor) {
            current = new ArrayList<>(observers.keySet());
        }
        for (Object observer : current) {
            ((Function1) observer).invoke(tableIds);
        }
    }
}
