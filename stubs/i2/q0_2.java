// Stand-in for androidx.compose.ui.layout.Measurable (nothing is measured here).
package i2;

public interface q0_2 {
    /** measure(constraints) */
    f1_2 d(long constraints);
}
