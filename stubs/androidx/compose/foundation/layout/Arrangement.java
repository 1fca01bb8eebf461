// Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("spacedBy", space);
    }
}
