// Compose runtime stand-in: androidx.compose.runtime.snapshots.SnapshotKt, the global snapshot state (lock, global write observers, apply observers).
package androidx.compose.runtime.snapshots;

import java.util.List;

/**
 * The lock and the observer lists of the global snapshot. State writes here go straight to the
 * host (pager.scroll.ContentHost.invalidate), so nothing is added to these lists by the runtime.
 */
public final class SnapshotKt {
    public static final Object lock = new Object();
    /** Global write observers. */
    public static List<Object> globalWriteObservers = java.util.Collections.emptyList();
    /** Apply observers. */
    public static List<Object> applyObservers = java.util.Collections.emptyList();

    /** The empty block handed to advanceGlobalSnapshot. */
    public static final kotlin.jvm.functions.Function1 emptyLambda = invalid -> kotlin.Unit.INSTANCE;

    private SnapshotKt() {
    }

    /** advanceGlobalSnapshot: there is no snapshot to advance here, so the block has nothing to see. */
    public static void advanceGlobalSnapshot(kotlin.jvm.functions.Function1 block) {
    }
}
