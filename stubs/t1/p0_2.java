// Stand-in for androidx.compose.ui.graphics.SolidColor.
package t1;

public class p0_2 extends p_2 {
    public final long value;

    public p0_2(long value) {
        this.value = value;
    }
}
