// Compose UI stand-in: nodes.PositionAwareNode, GlobalPositionAwareModifierNode with onPositioned (see k2.n_2).
package nodes;

public interface PositionAwareNode extends k2.n_2 {
    void onPositioned(NodeCoordinates coordinates);

    @Override
    default void g0(k2.e1_2 coordinates) {
        onPositioned(coordinates);
    }
}
