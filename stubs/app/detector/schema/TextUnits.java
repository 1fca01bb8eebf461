// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias app.detector.schema.TextUnits).
package app.detector.schema;

public final class TextUnits {
    public static long sp(double value) {
        return xa.b(value);
    }
}
