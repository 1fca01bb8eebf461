// Stand-in for androidx.compose.ui.unit.Dp (boxed).
package androidx.compose.ui.unit;

public final class Dp {
    public final float e;

    private Dp(float value) {
        this.e = value;
    }

    public static Dp a(float value) {
        return new Dp(value);
    }
}
