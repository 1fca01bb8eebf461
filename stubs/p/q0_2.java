// Stand-in for androidx.compose.animation.EnterTransition: what it would animate, kept as data.
package p;

public class q0_2 {
    public final h1_2 data;

    public q0_2(h1_2 data) {
        this.data = data;
    }

    /** plus */
    public q0_2 a(q0_2 other) {
        return new q0_2(data.plus(other.data));
    }
}
