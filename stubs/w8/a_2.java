// Replaces kotlin.math.MathKt under its R8 name: roundToInt(float) is c.
package w8;

public final class a_2 {
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
