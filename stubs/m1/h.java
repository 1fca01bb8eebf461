// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): a stored value.
package m1;

public class h {
    public final float bias;

    public h(float bias) {
        this.bias = bias;
    }
}
