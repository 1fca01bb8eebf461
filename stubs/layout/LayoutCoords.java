// Compose UI stand-in: layout.LayoutCoords, another name of LayoutCoordinates (see androidx.compose.ui.layout.LayoutCoordinates).
package layout;

public interface LayoutCoords extends androidx.compose.ui.layout.LayoutCoordinates {
    boolean isAttached();

    long positionOf(LayoutCoords source, long position);
}
