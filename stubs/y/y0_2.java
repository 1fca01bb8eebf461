// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package y;

public class y0_2 implements w0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return top;
    }
}
