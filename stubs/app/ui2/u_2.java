// Stand-in for androidx.compose.ui.input.pointer.PointerId: equality of two ids (e).
package app.ui2;

public final class u_2 {
    public static boolean e(long id, long other) {
        return id == other;
    }
}
