/*
 * Builds a fresh OnboardingContentLambda of the same kind on every call, hands it first as its
 * MutableState and returns whatever it returns; first must be a MutableState or the cast fails.
 */
package app.orders;

/**
 * The setup's top-bar title under another name: OnboardingContentLambda of the same kind, with
 * first as its state (kind 2: the welcome line and the step line for the step in first).
 */
public final class StepTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object first;
    public final int kind;

    public StepTitle(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        OnboardingContentLambda title = new OnboardingContentLambda(kind);
        title.state = (androidx.compose.runtime.MutableState) first;
        return title.invoke(composer, changed);
    }
}
