// Compose UI stand-in: app.layout.NodeSet, DepthSortedSet (layout nodes sorted by depth).
package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeSet extends TreeSet<TreeNode> {
    public NodeSet(Comparator<TreeNode> order) {
        super(order);
    }
}
