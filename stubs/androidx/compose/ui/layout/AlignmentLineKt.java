// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline, LastBaseline).
package androidx.compose.ui.layout;

public final class AlignmentLineKt {
    public static final HorizontalAlignmentLine a = new HorizontalAlignmentLine();
    public static final HorizontalAlignmentLine b = new HorizontalAlignmentLine();
}
