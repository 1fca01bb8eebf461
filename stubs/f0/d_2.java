// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package f0;

public class d_2 extends CornerBasedShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
