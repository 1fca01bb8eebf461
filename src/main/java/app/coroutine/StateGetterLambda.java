/*
 * Returns state's value at the moment of each call rather than one taken when it was built. kind
 * is ignored.
 */
package app.coroutine;

/** Kind 5, the text context menu's reader of its anchor's layout state: gives state's current value. */
public final class StateGetterLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public androidx.compose.runtime.State state;

    public StateGetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
