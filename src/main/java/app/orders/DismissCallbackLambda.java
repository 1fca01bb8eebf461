/*
 * Triggers haptic feedback of type 0 through callback, but only while visibleState holds true;
 * callback and visibleState must be assigned before invoke.
 */
package app.orders;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class DismissCallbackLambda implements kotlin.jvm.functions.Function0 {

    public androidx.compose.runtime.MutableState visibleState;
    public HapticFeedback callback;
    public final int caseId;

    public DismissCallbackLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                HapticFeedback callback = this.callback;
                // The value is unboxed to boolean, so the state has to hold a non-null Boolean or
                // this throws.
                boolean isVisible = (boolean) visibleState.getValue();
                if (isVisible) {
                    callback.performHapticFeedback(0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any caseId other than 0 takes this branch, which runs the same steps as case 0.
            default: {
                HapticFeedback callback = this.callback;
                boolean isVisible = (boolean) visibleState.getValue();
                if (isVisible) {
                    callback.performHapticFeedback(0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
