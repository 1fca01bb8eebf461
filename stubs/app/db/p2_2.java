// Stand-in for androidx.compose.ui.text.TextRange(start, end) under this name: androidx.compose.ui.text.TextRangeKt.
package app.db;

public final class p2_2 {
    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
