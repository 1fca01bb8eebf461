// Compose UI stand-in: app.layout.NodeOrder, the DepthComparator of DepthSortedSet.
package app.layout;

import java.util.Comparator;

public final class NodeOrder {
    /** Shallower nodes first; nodes of one depth in a fixed (identity) order. */
    public static final Comparator<k2.f0_2> BY_DEPTH = Comparator
            .comparingInt((k2.f0_2 node) -> node.depth())
            .thenComparingInt(System::identityHashCode);

    private NodeOrder() {
    }
}
