// Stand-in for androidx.compose.foundation.layout.Arrangement (alias layout.ContentDefaults).
package layout;

public final class ContentDefaults {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top", 0f);
    public static final y.r_2 START = y.h.a;

    public static y.f_2 spacedBy(float space) {
        return y.h.e(space);
    }
}
