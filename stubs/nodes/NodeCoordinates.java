// Compose UI stand-in: nodes.NodeCoordinates, another name of LayoutCoordinates (see i2.v_2).
package nodes;

public interface NodeCoordinates extends layout.LayoutCoords {
}
