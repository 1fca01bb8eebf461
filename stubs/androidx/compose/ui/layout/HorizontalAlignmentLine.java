// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine.
package androidx.compose.ui.layout;

public final class HorizontalAlignmentLine {
}
