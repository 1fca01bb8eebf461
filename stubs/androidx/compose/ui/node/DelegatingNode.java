// Compose UI stand-in: DelegatingNode, a Modifier.Node that attaches and detaches the nodes it delegates to.
package androidx.compose.ui.node;

public abstract class DelegatingNode extends modifier.ModifierNodeBase {
    /** The first delegate; the others follow through j. */
    public m1.q_2 t;

    public m1.q_2 delegateTo(m1.q_2 node) {
        if (t == null) {
            t = node;
        } else {
            m1.q_2 last = t;
            while (last.j != null) {
                last = last.j;
            }
            last.j = node;
        }
        if (r) {
            m1.q_2.attach(node);
        }
        return node;
    }

    @Override
    public void H0() {
        for (m1.q_2 node = t; node != null; node = node.j) {
            m1.q_2.attach(node);
        }
        super.H0();
    }

    @Override
    public void I0() {
        super.I0();
        for (m1.q_2 node = t; node != null; node = node.j) {
            m1.q_2.detach(node);
        }
    }
}
