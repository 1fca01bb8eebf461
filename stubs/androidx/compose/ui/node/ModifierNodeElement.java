// Compose UI stand-in: ModifierNodeElement, a modifier element that makes (k) and updates (l) a Modifier.Node.
package androidx.compose.ui.node;

/** A layout node that takes a chain holding this element makes its node with k, and updates it with l. */
public abstract class ModifierNodeElement implements androidx.compose.ui.Modifier {
    public abstract androidx.compose.ui.Modifier.Node k();

    /**
     * Compose also makes equals and hashCode abstract; here identity equality applies unless a
     * subclass overrides it.
     */
    public abstract void l(androidx.compose.ui.Modifier.Node node);
}
