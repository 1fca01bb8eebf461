// Stand-in for Compose's Velocity: x and y packed as two floats in a long.
package app.units;

public final class Velocity {
    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 4294967295L));
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
