// Stand-in for Compose's PositionCalculator: screenToLocal.
package app.geometry;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
