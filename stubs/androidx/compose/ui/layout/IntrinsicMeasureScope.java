// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
