// Stand-in for androidx.compose.foundation.layout.Arrangement (alias layout.Arrangements).
package layout;

public final class Arrangements {
    public static y.f_2 spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
