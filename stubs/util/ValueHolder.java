// Replaces the R8-merged holder that androidx.core's WindowInsetsAnimationCompat keeps its platform animation in.
package util;

public final class ValueHolder {
    public Object value;

    public ValueHolder(int kind) {
    }
}
