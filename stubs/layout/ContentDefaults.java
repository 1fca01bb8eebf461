// Stand-in for androidx.compose.foundation.layout.Arrangement (alias layout.ContentDefaults).
package layout;

public final class ContentDefaults {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top", 0f);
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.Start;

    public static y.f_2 spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
