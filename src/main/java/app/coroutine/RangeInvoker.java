/*
 * Calls scope.a once for each index from firstIndex upward, after entering and leaving the current
 * snapshot's non-observable mode.
 */
package app.coroutine;

import app.flow.z0_2;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;

public final class RangeInvoker implements kotlin.jvm.functions.Function1 {
    public int firstIndex;

    @Override
    public final Object invoke(Object value) {
        int firstIndex = this.firstIndex;
        z0_2 scope = (z0_2) value;
        Snapshot snapshot = Snapshot.Companion.getCurrent();
        kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        Snapshot.Companion.restoreNonObservable(snapshot, Snapshot.Companion.makeCurrentNonObservable(snapshot), readObserver);
        int count = scope.a;
        // A count of -1 means two calls, so firstIndex 10 gives a(10) and a(11).
        if (count == -1) {
            count = 2;
        }
        for (int index = 0; index < count; index++) {
            scope.a(firstIndex + index);
        }
        return Unit.INSTANCE;
    }
}
