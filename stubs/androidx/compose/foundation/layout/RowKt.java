// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package androidx.compose.foundation.layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        // Ignores composer and flags; Compose remembers the policy across recompositions.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
