// Stand-in for androidx.compose.animation.EnterTransition (alias transitions.EnterSpec).
package transitions;

public final class EnterSpec extends p.q0_2 {
    public EnterSpec(p.h1_2 data) {
        super(data);
    }

    public EnterSpec plus(p.q0_2 other) {
        return new EnterSpec(a(other).data);
    }
}
