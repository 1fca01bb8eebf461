// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): a stored value, never used to place anything.
package m1;

public class j_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
