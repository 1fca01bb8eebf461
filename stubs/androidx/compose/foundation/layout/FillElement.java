// Stand-in for androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public final class FillElement extends y.b0_2 {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
