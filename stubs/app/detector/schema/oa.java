// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(minWidth, maxWidth, minHeight, maxHeight)).
package app.detector.schema;

public final class oa {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
