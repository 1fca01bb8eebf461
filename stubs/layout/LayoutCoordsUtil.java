// Compose UI stand-in: layout.LayoutCoordsUtil (findRootCoordinates). Nothing is placed here, so no coordinates exist to start from.
package layout;

public final class LayoutCoordsUtil {
    private LayoutCoordsUtil() {
    }

    public static LayoutCoords rootOf(LayoutCoords coordinates) {
        // This always throws, while the library walks up the parents to the root.
        throw new IllegalStateException("no coordinates: nothing is placed here");
    }
}
