// Replaces an R8-merged lambda of androidx.room.InvalidationTracker (kind 16): onAllowRefresh.
package callbacks;

import kotlin.jvm.functions.Function0;

import tracking.ChangeTracker;

public final class IndexedCallback implements Function0<Boolean> {
    public final int kind;
    public final ChangeTracker tracker;

    public IndexedCallback(int kind, ChangeTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    /** A refresh needs an open database once the framework database is in use. */
    @Override
    public Boolean invoke() {
        return !tracker.database.hasConnection() || tracker.database.isOpen();
    }
}
