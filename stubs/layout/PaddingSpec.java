// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (alias layout.PaddingSpec).
package layout;

public final class PaddingSpec extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
