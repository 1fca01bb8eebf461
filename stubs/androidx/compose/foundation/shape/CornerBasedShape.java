// Stand-in for androidx.compose.foundation.shape.CornerBasedShape: its four corner sizes, kept as data.
package androidx.compose.foundation.shape;

public class CornerBasedShape implements shapes.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public CornerBasedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
