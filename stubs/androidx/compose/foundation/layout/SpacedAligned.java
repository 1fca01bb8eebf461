// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned.
package androidx.compose.foundation.layout;

public final class SpacedAligned extends y.f_2 {
    public SpacedAligned(String name, float space) {
        super(name, space);
    }
}
