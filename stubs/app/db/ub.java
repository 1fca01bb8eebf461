// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold (an outlined getter).
package app.db;

public final class ub {
    public static androidx.compose.ui.text.font.FontWeight a() {
        return androidx.compose.ui.text.font.FontWeight.SemiBold;
    }
}
