// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias layout.LinearPolicies).
package layout;

public final class LinearPolicies {
    /**
     * This makes a new policy on every call, while the library remembers it.
     */
    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new LinearMeasurePolicy(arrangement, alignment);
    }
}
