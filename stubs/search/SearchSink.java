// Replaces androidx.room.ObservedTableVersions: a state flow of one version number per table.
package search;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchSink {
    public MutableStateFlow state;

    public SearchSink(int kind) {
    }

    /** Adds one to the version of each given table. */
    public void increment(java.util.Set<Integer> tableIds) {
        while (true) {
            int[] current = (int[]) state.getValue();
            int[] next = current.clone();
            for (int id : tableIds) {
                next[id]++;
            }
            if (state.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
