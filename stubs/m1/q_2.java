// Compose UI stand-in: Modifier.Node, the node a ModifierNodeElement makes for a layout node.
package m1;

/**
 * Made by a androidx.compose.ui.node.ModifierNodeElement element when its layout node takes the modifier, attached then (H0, r
 * true) and detached when the element or the layout node goes (I0, r false). Nothing is measured,
 * drawn or positioned here, so the draw, layout and position callbacks of the capability
 * interfaces (androidx.compose.ui.node.GlobalPositionAwareModifierNode ...) are never called. The other Modifier.Node names are subclasses.
 */
public abstract class q_2 implements nodes.AttachableNode {
    /** The kinds this node is (a bit set); the chain walk of the library reads it. */
    public int g;
    /** The kinds of this node and the nodes after it. */
    public int h_2;
    /** The next node in the chain. */
    public q_2 j;
    /** Whether the node is attached (also attached). */
    public boolean r;
    public boolean attached;
    /** The layout node whose modifier made this node. */
    public androidx.compose.ui.node.LayoutNode layoutNode;

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: main dispatcher, cancelled when the node detaches. */
    public kotlinx.coroutines.CoroutineScope D0() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = y0.q_2.mainContext();
            scope = () -> context;
        }
        return scope;
    }

    /** onAttach. */
    public void H0() {
    }

    /** onDetach. */
    public void I0() {
    }

    void attach() {
        r = attached = true;
        H0();
    }

    void detach() {
        I0();
        r = attached = false;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Attaches node (and what it delegates to); the layout node calls this. */
    public static void attach(q_2 node) {
        node.attach();
    }

    public static void detach(q_2 node) {
        node.detach();
    }
}
