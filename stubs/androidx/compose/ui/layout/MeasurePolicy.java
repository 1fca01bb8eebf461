// Stand-in for androidx.compose.ui.layout.MeasurePolicy: policies are stored on nodes; this stand-in measures nothing, so its measure calls fail if ever made.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** maxIntrinsicHeight */
    default int a(i2.q_2 scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("this Compose stand-in does not measure");
    }

    /** measure */
    default i2.s0 e(i2.t0 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("this Compose stand-in does not measure");
    }
}
