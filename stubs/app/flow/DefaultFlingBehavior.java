// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior over its decay spec (nothing is flung here).
package app.flow;

public final class DefaultFlingBehavior implements app.flow.FlingBehavior {
    public final app.animation.DecaySpec decay;

    public DefaultFlingBehavior(app.animation.DecaySpec decay) {
        this.decay = decay;
    }
}
