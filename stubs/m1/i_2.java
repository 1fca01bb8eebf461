// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): a stored value.
package m1;

public class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
