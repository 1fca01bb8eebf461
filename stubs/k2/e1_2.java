// Compose UI stand-in: NodeCoordinator, the coordinates a GlobalPositionAwareModifierNode is given (never, as nothing is placed here).
package k2;

public abstract class e1_2 implements nodes.NodeCoordinates {
    /** The last Modifier.Node of this coordinator. */
    public abstract m1.q_2 Y0();
}
