// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias app.detector.schema.Shapes).
package app.detector.schema;

public final class Shapes {
    public static long sp(double value) {
        return xa.b(value);
    }
}
