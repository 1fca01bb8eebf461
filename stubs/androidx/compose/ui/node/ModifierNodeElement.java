// Compose UI stand-in: ModifierNodeElement, a modifier element that makes (k) and updates (l) a Modifier.Node.
package androidx.compose.ui.node;

/** A layout node that takes a chain holding this element makes its node with k, and updates it with l. */
public abstract class ModifierNodeElement implements androidx.compose.ui.Modifier {
    public abstract m1.q_2 k();

    public abstract void l(m1.q_2 node);
}
