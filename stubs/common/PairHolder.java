// Replaces androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (R8-merged pair): lower bound first, upper bound second.
package common;

public final class PairHolder {
    public Object first;
    public Object second;

    public PairHolder(int kind) {
    }
}
