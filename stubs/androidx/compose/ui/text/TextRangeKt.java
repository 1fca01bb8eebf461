// Stand-in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end) packed, start high, end low.
package androidx.compose.ui.text;

public final class TextRangeKt {
    public static long TextRange(int start, int end) {
        // Negative start or end is packed as given here, unlike Compose, which throws.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
