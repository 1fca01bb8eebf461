// Compose UI stand-in: app.layout.NodeOrder, the DepthComparator of DepthSortedSet.
package app.layout;

import java.util.Comparator;

public final class NodeOrder {
    /** Shallower nodes first; nodes of one depth in a fixed (identity) order. */
    public static final Comparator<androidx.compose.ui.node.LayoutNode> BY_DEPTH = Comparator
            .comparingInt((androidx.compose.ui.node.LayoutNode node) -> node.depth())
            .thenComparingInt(System::identityHashCode);

    private NodeOrder() {
    }
}
