// Compose UI stand-in: layout.LayoutCoords, another name of LayoutCoordinates (see i2.v_2).
package layout;

public interface LayoutCoords extends i2.v_2 {
    boolean isAttached();

    long positionOf(LayoutCoords source, long position);
}
