// Stand-in for androidx.compose.ui.layout.MeasurePolicy: policies are stored on nodes; this stand-in measures nothing, so its measure calls fail if ever made.
package i2;

public interface r0_2 {
    /** maxIntrinsicHeight */
    default int a(q_2 scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("this Compose stand-in does not measure");
    }

    /** measure */
    default s0 e(t0 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("this Compose stand-in does not measure");
    }
}
