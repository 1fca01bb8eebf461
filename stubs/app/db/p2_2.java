// Stand-in for androidx.compose.ui.text.TextRange(start, end) under this name: e7.p2_2.
package app.db;

public final class p2_2 {
    public static long a(int start, int end) {
        return e7.p2_2.a(start, end);
    }
}
