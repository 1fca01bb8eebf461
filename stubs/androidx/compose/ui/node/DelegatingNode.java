// Compose UI stand-in: DelegatingNode, a Modifier.Node that attaches and detaches the nodes it delegates to.
package androidx.compose.ui.node;

public abstract class DelegatingNode extends modifier.ModifierNodeBase {
    /** The first delegate; the others follow through j. */
    public androidx.compose.ui.Modifier.Node t;

    /**
     * Unlike Compose, this only chains node last and attaches it when attached; no coordinator or
     * node kinds are updated.
     */
    public androidx.compose.ui.Modifier.Node delegateTo(androidx.compose.ui.Modifier.Node node) {
        if (t == null) {
            t = node;
        } else {
            androidx.compose.ui.Modifier.Node last = t;
            while (last.j != null) {
                last = last.j;
            }
            last.j = node;
        }
        if (r) {
            androidx.compose.ui.Modifier.Node.attach(node);
        }
        return node;
    }

    @Override
    public void H0() {
        for (androidx.compose.ui.Modifier.Node node = t; node != null; node = node.j) {
            androidx.compose.ui.Modifier.Node.attach(node);
        }
        super.H0();
    }

    @Override
    public void I0() {
        super.I0();
        for (androidx.compose.ui.Modifier.Node node = t; node != null; node = node.j) {
            androidx.compose.ui.Modifier.Node.detach(node);
        }
    }
}
