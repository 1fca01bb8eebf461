// Stand-in for androidx.compose.foundation.layout.Arrangement (alias ui.layout.Arrangements).
package ui.layout;

public final class Arrangements {
    public static final y.c_2 TOP = y.h.c;

    public static y.f_2 spacedBy(float space) {
        return y.h.e(space);
    }
}
