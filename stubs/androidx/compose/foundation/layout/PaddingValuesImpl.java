// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends y.y0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
