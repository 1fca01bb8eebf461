// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (alias y.PaddingValues).
package y;

public final class PaddingValues extends y0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
