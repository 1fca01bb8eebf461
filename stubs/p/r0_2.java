// Stand-in for androidx.compose.animation.ExitTransition: what it would animate, kept as data.
package p;

public class r0_2 {
    public final h1_2 data;

    public r0_2(h1_2 data) {
        this.data = data;
    }

    /** plus */
    public r0_2 a(r0_2 other) {
        return new r0_2(data.plus(other.data));
    }
}
