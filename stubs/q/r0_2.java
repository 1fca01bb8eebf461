// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing, kept as data (nothing animates).
package q;

public class r0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public r0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
