// Stand-in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end) packed, start high, end low.
package e7;

public final class p2_2 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
