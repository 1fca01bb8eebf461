// Compose UI stand-in: app.layout.NodeSet, DepthSortedSet (layout nodes sorted by depth).
package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeSet extends TreeSet<androidx.compose.ui.node.LayoutNode> {
    public NodeSet(Comparator<androidx.compose.ui.node.LayoutNode> order) {
        super(order);
    }
}
