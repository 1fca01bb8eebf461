// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior over its decay spec (nothing is flung here).
package app.flow;

public final class ContentFlowLambda implements app.flow.FlingBehavior {
    public final app.key.ContentKey decay;

    public ContentFlowLambda(app.key.ContentKey decay) {
        this.decay = decay;
    }
}
