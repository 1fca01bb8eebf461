// Stand-in for androidx.compose.animation.ExitTransition (alias transitions.ExitSpec).
package transitions;

public final class ExitSpec extends androidx.compose.animation.ExitTransition {
    public ExitSpec(androidx.compose.animation.TransitionData data) {
        super(data);
    }

    public ExitSpec plus(androidx.compose.animation.ExitTransition other) {
        return new ExitSpec(super.plus(other).data);
    }
}
