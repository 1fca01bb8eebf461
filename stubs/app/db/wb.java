// Replaces kotlin.ranges.RangesKt under its R8 name: coerceIn(float) is b, coerceIn(int) is c, rangeTo(float) is f.
package app.db;

public final class wb {
    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.ranges.ClosedFloatingPointRange f(float start, float endInclusive) {
        return kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }
}
