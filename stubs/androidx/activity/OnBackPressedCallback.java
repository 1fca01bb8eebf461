// Replaces androidx.activity.OnBackPressedCallback: a back handler with its enabled flag, removable from its dispatcher.
package androidx.activity;

/**
 * Lacks the handleOnBackStarted, Progressed and Cancelled hooks of androidx's callback.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }

    public abstract void handleOnBackPressed();
}
