// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias schema.SpUnits).
package schema;

public final class SpUnits {
    public static long sp(double value) {
        return app.detector.schema.xa.b(value);
    }
}
