// Stand-in for androidx.compose.animation.ExitTransition (alias transitions.ExitSpec).
package transitions;

public final class ExitSpec extends p.r0_2 {
    public ExitSpec(p.h1_2 data) {
        super(data);
    }

    public ExitSpec plus(p.r0_2 other) {
        return new ExitSpec(a(other).data);
    }
}
