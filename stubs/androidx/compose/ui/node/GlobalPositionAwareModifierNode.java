// Compose UI stand-in: GlobalPositionAwareModifierNode (onGloballyPositioned is g0; never called, as nothing is placed).
package androidx.compose.ui.node;

public interface GlobalPositionAwareModifierNode {
    void g0(androidx.compose.ui.node.NodeCoordinator coordinates);
}
