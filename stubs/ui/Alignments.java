// Stand-in for androidx.compose.ui.Alignment.Companion (alias ui.Alignments).
package ui;

public final class Alignments {
    public static final m1.h start = new m1.h(-1f);
    public static final m1.h columnAlignment = start;
    public static final m1.h centerHorizontally = new m1.h(0f);
    public static final m1.i_2 centerVertically = new m1.i_2(0f);
    public static final androidx.compose.ui.Alignment topStart = new androidx.compose.ui.Alignment(-1f, -1f);
    public static final androidx.compose.ui.Alignment boxAlignment = topStart;
    public static final androidx.compose.ui.Alignment center = new androidx.compose.ui.Alignment(0f, 0f);
    public static final androidx.compose.ui.Alignment bottomCenter = new androidx.compose.ui.Alignment(0f, 1f);
}
