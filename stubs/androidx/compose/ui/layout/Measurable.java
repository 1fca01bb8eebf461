// Stand-in for androidx.compose.ui.layout.Measurable (nothing is measured here).
package androidx.compose.ui.layout;

public interface Measurable {
    /** measure(constraints) */
    androidx.compose.ui.layout.Placeable d(long constraints);
}
