// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine.
package i2;

public final class l_2 {
}
