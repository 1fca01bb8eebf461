// Compose UI stand-in: LayoutCoordinates. Nothing is laid out here, so no coordinates are ever made; the type serves the callbacks.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** localPositionOf(source, position). */
    long b0(LayoutCoordinates source, long position);

    /** localToRoot(position). */
    long i(long position);
}
