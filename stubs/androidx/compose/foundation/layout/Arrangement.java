// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, spacedBy).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final y.c_2 Top = y.h.c;

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("spacedBy", space);
    }
}
