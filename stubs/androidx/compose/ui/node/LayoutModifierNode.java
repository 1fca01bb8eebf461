// Compose UI stand-in: LayoutModifierNode (measure is h; never called, as nothing is measured here).
package androidx.compose.ui.node;

public interface LayoutModifierNode {
    androidx.compose.ui.layout.MeasureResult h(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints);
}
