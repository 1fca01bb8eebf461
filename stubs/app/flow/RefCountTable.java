// Replaces androidx.room.ObservedTableStates: observer counts per table and which tables have triggers.
package app.flow;

import java.util.concurrent.locks.ReentrantLock;

public final class RefCountTable {
    public static final int NO_OP = 0;
    public static final int ADD = 1;
    public static final int REMOVE = 2;

    public ReentrantLock lock;
    /** Observers per table. */
    public long[] counts;
    /** Whether the table's triggers are installed. */
    public boolean[] changed;
    /** Set when the triggers need syncing. */
    public boolean enabled;
    /** MultiFacade's lookup role (index, key, refresh): no lookup table is made here. */
    public Object index;
    public Object key;

    public void refresh(boolean force) {
        throw new UnsupportedOperationException("no lookup table is kept here");
    }

    /** Returns true when a table went from no observers to one. */
    public boolean onObserverAdded(int[] tableIds) {
        return update(tableIds, 1);
    }

    public boolean onObserverRemoved(int[] tableIds) {
        return update(tableIds, -1);
    }

    private boolean update(int[] tableIds, int delta) {
        lock.lock();
        try {
            boolean shouldSync = false;
            for (int id : tableIds) {
                long before = counts[id];
                counts[id] = before + delta;
                if (before == 0 || counts[id] == 0) {
                    enabled = true;
                    shouldSync = true;
                }
            }
            return shouldSync;
        } finally {
            lock.unlock();
        }
    }

    /** One of NO_OP, ADD, REMOVE per table, or null when nothing needs syncing. */
    public int[] getTablesToSync() {
        lock.lock();
        try {
            if (!enabled) {
                return null;
            }
            enabled = false;
            int[] ops = new int[counts.length];
            for (int i = 0; i < counts.length; i++) {
                boolean observed = counts[i] > 0;
                if (observed != changed[i]) {
                    changed[i] = observed;
                    ops[i] = observed ? ADD : REMOVE;
                }
            }
            return ops;
        } finally {
            lock.unlock();
        }
    }
}
