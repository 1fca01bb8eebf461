// Compose UI stand-in: app.layout.NodeSet, DepthSortedSet (layout nodes sorted by depth).
package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeSet extends TreeSet<k2.f0_2> {
    public NodeSet(Comparator<k2.f0_2> order) {
        super(order);
    }
}
