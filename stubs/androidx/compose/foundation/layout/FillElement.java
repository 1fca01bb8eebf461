// Stand-in for androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public class FillElement extends m1.ValueElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
