/*
 * Handles a click only while disabledState holds false: it calls callback first, then updates two
 * Boolean states. Kind 0 clears firstState if it is true and otherwise flips secondState. Any
 * other kind sets firstState true and secondState false. All three states must hold Booleans and
 * callback must be set, or the casts and the call throw.
 */
package app.settings2;

import androidx.compose.runtime.State;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public kotlin.jvm.functions.Function0 callback;
    public androidx.compose.runtime.MutableState disabledState;
    public androidx.compose.runtime.MutableState firstState;
    public androidx.compose.runtime.MutableState secondState;

    public ToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.jvm.functions.Function0 callback = this.callback;
        State disabledState = this.disabledState;
        androidx.compose.runtime.MutableState firstState = this.firstState;
        androidx.compose.runtime.MutableState secondState = this.secondState;
        switch (kind) {
            case 0:
                if (!((Boolean) disabledState.getValue()).booleanValue()) {
                    callback.invoke();
                    // Example for kind 0: with first false and second true, a click leaves first
                    // false and sets second to false; the next click sets it back to true.
                    if (((Boolean) firstState.getValue()).booleanValue()) {
                        firstState.setValue(Boolean.FALSE);
                    } else {
                        secondState.setValue(Boolean.valueOf(!((Boolean) secondState.getValue()).booleanValue()));
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!((Boolean) disabledState.getValue()).booleanValue()) {
                    callback.invoke();
                    firstState.setValue(Boolean.TRUE);
                    secondState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
