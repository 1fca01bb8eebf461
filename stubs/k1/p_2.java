// Compose runtime stand-in: the global snapshot state (lock, global write observers, apply observers).
package k1;

import java.util.List;

/**
 * The lock and the observer lists of the global snapshot. State writes here go straight to the
 * host (pager.scroll.ContentHost.invalidate), so nothing is added to these lists by the runtime.
 */
public final class p_2 {
    public static final Object c = new Object();
    /** Global write observers. */
    public static List<Object> i = java.util.Collections.emptyList();
    /** Apply observers. */
    public static List<Object> h = java.util.Collections.emptyList();

    /** The empty block handed to e. */
    public static final kotlin.jvm.functions.Function1 a = invalid -> kotlin.Unit.INSTANCE;

    private p_2() {
    }

    /** advanceGlobalSnapshot: there is no snapshot to advance here, so the block has nothing to see. */
    public static void e(kotlin.jvm.functions.Function1 block) {
    }
}
