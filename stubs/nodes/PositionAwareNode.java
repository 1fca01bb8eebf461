// Compose UI stand-in: nodes.PositionAwareNode, GlobalPositionAwareModifierNode with onPositioned (see androidx.compose.ui.node.GlobalPositionAwareModifierNode).
package nodes;

public interface PositionAwareNode extends androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    void onPositioned(NodeCoordinates coordinates);

    @Override
    default void g0(androidx.compose.ui.node.NodeCoordinator coordinates) {
        onPositioned(coordinates);
    }
}
