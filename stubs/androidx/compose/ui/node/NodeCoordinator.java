// Compose UI stand-in: NodeCoordinator, the coordinates a GlobalPositionAwareModifierNode is given (never, as nothing is placed here).
package androidx.compose.ui.node;

public abstract class NodeCoordinator implements nodes.NodeCoordinates {
    /** The last Modifier.Node of this coordinator. */
    public abstract androidx.compose.ui.Modifier.Node Y0();
}
