// Compose UI stand-in: the DelegatableNode helper functions (invalidateDraw ...).
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** invalidateDraw: nothing is drawn here. */
    public static void k(androidx.compose.ui.Modifier.Node node) {
    }

    /** Pops the last node of a traversal stack, or gives null when it is empty or absent. */
    public static androidx.compose.ui.Modifier.Node e(androidx.compose.runtime.collection.MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (androidx.compose.ui.Modifier.Node) stack.removeAt(stack.g - 1);
    }

    /** observeReads: reads are not tracked here, so block just runs. */
    public static void r(androidx.compose.ui.Modifier.Node node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** requireGraphicsContext: a node here has no owner of its own, so it gets the platform's (LocalGraphicsContext). */
    public static androidx.compose.ui.graphics.GraphicsContext u(androidx.compose.ui.Modifier.Node node) {
        return (androidx.compose.ui.graphics.GraphicsContext) platform.PlatformLocals.graphicsContext.defaultValue();
    }

    /** requireCoordinator: nothing is placed here, so no node has coordinates. */
    public static androidx.compose.ui.node.NodeCoordinator t(GlobalPositionAwareModifierNode node, int kind) {
        throw new IllegalStateException("no coordinator: nothing is placed here");
    }

    /** findNearestAncestor: the nearest node before node (in its chain, then up the tree) whose traverseKey is key. */
    public static Object h(androidx.compose.ui.Modifier.Node node, Object key) {
        androidx.compose.ui.node.LayoutNode layout = node.layoutNode;
        // A node with no layoutNode gives null here; Compose requires the node to be attached and
        // fails otherwise.
        int before = layout == null ? -1 : layout.modifierNodes().indexOf(node);
        for (; layout != null; layout = layout.getParent()) {
            java.util.List<androidx.compose.ui.Modifier.Node> chain = layout.modifierNodes();
            for (int i = (before < 0 ? chain.size() : before) - 1; i >= 0; i--) {
                androidx.compose.ui.Modifier.Node candidate = chain.get(i);
                if (candidate instanceof nodes.KeyedNode && key.equals(((nodes.KeyedNode) candidate).traverseKey())) {
                    return candidate;
                }
            }
            before = -1;
        }
        return null;
    }
}
