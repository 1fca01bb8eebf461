// Compose UI stand-in: LayoutCoordinates. Nothing is laid out here, so no coordinates are ever made; the type serves the callbacks.
package i2;

public interface v_2 {
    /** localPositionOf(source, position). */
    long b0(v_2 source, long position);

    /** localToRoot(position). */
    long i(long position);
}
