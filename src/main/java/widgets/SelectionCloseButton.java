/*
 * Builds an icon button whose tap runs callback and then sets state to false. The icon lambda is
 * given the same state, so callback and state must both be set before invoke runs.
 */
package widgets;

/**
 * Kind 2, in the selection toolbar while nothing is selected: the close icon (as the manage
 * button shows it in selection mode); a tap leaves selection mode.
 */
public final class SelectionCloseButton implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Assigned after construction and read in the click handler without a null check.
     */
    public kotlin.jvm.functions.Function0 callback;
    public androidx.compose.runtime.MutableState state;
    public final int kind;

    public SelectionCloseButton(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            callback.invoke();
            // Set only after callback returns, so callback still runs while state holds its
            // previous value.
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        app.orders.OnboardingContentLambda closeIcon = new app.orders.OnboardingContentLambda(3);
        closeIcon.state = state;
        v0.g5_2.IconButton(onClick, null, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(935302355, closeIcon, (androidx.compose.runtime.Composer) composer), (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
