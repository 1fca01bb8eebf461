// Replaces the R8-merged lambdas of androidx.room.InvalidationTracker: onAllowRefresh's default and the refresh callbacks.
package tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackerAction implements Function0<Object> {
    /** The default onAllowRefresh: always allows. */
    public static final TrackerAction NOOP = new TrackerAction(null, 0);

    public final ChangeTracker tracker;
    public final int kind;

    public TrackerAction(ChangeTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    /** Kinds 1 and 2 (refresh scheduled / completed) keep an auto-closer open; this database has none. */
    @Override
    public Object invoke() {
        return kind == 0 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
