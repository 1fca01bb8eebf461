// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold (an outlined getter).
package app.db;

public final class ub {
    public static z2.j_2 a() {
        return z2.j_2.j;
    }
}
