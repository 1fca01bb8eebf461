// Compose UI stand-in: LayoutModifierNode (measure is h; never called, as nothing is measured here).
package k2;

public interface w_2 {
    androidx.compose.ui.layout.MeasureResult h(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints);
}
