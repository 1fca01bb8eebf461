/*
 * Kind chooses between two closing actions, and the three untyped fields are cast differently for
 * each. Kinds other than 4 and 5 do nothing and return Unit.
 */
package actions;

import com.Pelletix.moe.MainActivity;

/**
 * Kind 4 closes the order dialog that a notification opened: first is the MainActivity (null when
 * the screen is hosted elsewhere), second the dialog's order state, third the from-notification
 * state. Opened from a notification, closing the dialog also ends the task, as leaving it does.
 * Kind 5 is the setup's "我知道了": a haptic tick (first), onboarding_completed stored in the
 * settings (second), then onFinish (third) leaves the setup.
 */
public final class CloseAction implements kotlin.jvm.functions.Function0 {
    public Object first;
    public Object second;
    public Object third;
    public final int kind;

    public CloseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            MainActivity activity = (MainActivity) first;
            ((androidx.compose.runtime.MutableState) second).setValue(null);
            // The order state is cleared whatever the flag holds. The task is removed only when
            // the flag is true and an activity is present, so a null activity only clears the
            // state.
            if ((Boolean) ((androidx.compose.runtime.MutableState) third).getValue() && activity != null) {
                // finishAndRemoveTask also drops the task from the recent-apps list, which finish
                // alone does not.
                activity.finishAndRemoveTask();
            }
        } else if (kind == 5) {
            ((kotlin.jvm.functions.Function0) first).invoke();
            ((android.content.SharedPreferences) second).edit().putBoolean("onboarding_completed", true).apply();
            ((kotlin.jvm.functions.Function0) third).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
