// Stand-in for androidx.compose.animation.EnterTransition (alias transitions.EnterSpec).
package transitions;

public final class EnterSpec extends androidx.compose.animation.EnterTransition {
    public EnterSpec(androidx.compose.animation.TransitionData data) {
        super(data);
    }

    public EnterSpec plus(androidx.compose.animation.EnterTransition other) {
        return new EnterSpec(super.plus(other).data);
    }
}
