// Compose UI stand-in: nodes.NodeCoordinates, another name of LayoutCoordinates (see androidx.compose.ui.layout.LayoutCoordinates).
package nodes;

public interface NodeCoordinates extends layout.LayoutCoords {
}
