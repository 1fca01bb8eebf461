// Stand-in for androidx.compose.foundation.BorderStroke: width and brush.
package s;

public class BorderStroke {
    public final float width;
    public final t1.p_2 brush;

    public BorderStroke(float width, t1.p_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
