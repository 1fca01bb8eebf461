// Stand-in for androidx.compose.ui.layout.MeasurePolicy: policies are stored on nodes; this stand-in measures nothing, so its measure calls fail if ever made.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** maxIntrinsicHeight */
    default int a(androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        // Compose gives a default maxIntrinsicHeight worked out by measuring; here it throws.
        throw new UnsupportedOperationException("this Compose stand-in does not measure");
    }

    /** measure */
    default androidx.compose.ui.layout.MeasureResult e(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("this Compose stand-in does not measure");
    }
}
