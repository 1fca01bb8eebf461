// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias app.detector.schema.TextSizes).
package app.detector.schema;

public final class TextSizes {
    public static long sp(double value) {
        return xa.b(value);
    }
}
