// Stand-in for the Offset arithmetic of foundation's drag touch-slop detector (plus, minus, distance, times on packed offsets): pointer input never runs here, so it is never reached and says so when called.
package app.geometry;

public final class Vectors {
    public static long add(long a, long b) {
        throw new UnsupportedOperationException("pointer input never runs in this Compose stand-in");
    }

    public static long accumulate(long a, long b) {
        throw new UnsupportedOperationException("pointer input never runs in this Compose stand-in");
    }

    public static float length(long offset) {
        throw new UnsupportedOperationException("pointer input never runs in this Compose stand-in");
    }

    public static long scale(float factor, long offset) {
        throw new UnsupportedOperationException("pointer input never runs in this Compose stand-in");
    }
}
