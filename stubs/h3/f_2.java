// Stand-in for androidx.compose.ui.unit.Dp (boxed).
package h3;

public final class f_2 {
    public final float e;

    private f_2(float value) {
        this.e = value;
    }

    public static f_2 a(float value) {
        return new f_2(value);
    }
}
