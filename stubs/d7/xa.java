// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias d7.xa: Int.sp).
package d7;

public final class xa {
    public static long b(double value) {
        return app.detector.schema.xa.b(value);
    }
}
