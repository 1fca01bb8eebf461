/*
 * Handles a switch change for one boolean preference chosen by mode. It calls callback, puts the
 * new value into state, and writes it to prefs under a key fixed per mode; apply() writes to disk
 * asynchronously. Any mode above 4 writes network_update_enabled. prefs, callback and state must
 * be set before invoke, or it throws NullPointerException.
 */
package app.settings2;

import android.content.SharedPreferences;

public final class PreferenceToggle implements kotlin.jvm.functions.Function1 {
    public SharedPreferences prefs;
    public kotlin.jvm.functions.Function0 callback;
    public androidx.compose.runtime.MutableState state;
    public final int mode;

    public PreferenceToggle(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // A null or non-Boolean argument throws before any side effect.
                Boolean checked = (Boolean) obj;
                boolean enabled = checked.booleanValue();
                this.callback.invoke();
                this.state.setValue(checked);
                // state is set before the write, so the UI shows the new value even before the
                // preference reaches storage.
                this.prefs.edit().putBoolean("show_onboarding_on_next_launch", enabled).apply();
                break;
            }
            case 1: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked.booleanValue();
                // Mode 1 updates state and prefs first and calls callback last, so callback
                // already sees the new value in state.
                this.state.setValue(checked);
                this.prefs.edit().putBoolean("haptic_enabled", enabled).apply();
                this.callback.invoke();
                break;
            }
            case 2: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked.booleanValue();
                this.callback.invoke();
                this.state.setValue(checked);
                this.prefs.edit().putBoolean("keep_alive_enabled", enabled).apply();
                break;
            }
            case 3: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked.booleanValue();
                this.callback.invoke();
                this.state.setValue(checked);
                this.prefs.edit().putBoolean("keep_alive_enabled", enabled).apply();
                break;
            }
            case 4: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked.booleanValue();
                this.callback.invoke();
                this.state.setValue(checked);
                this.prefs.edit().putBoolean("monet_enabled", enabled).apply();
                break;
            }
            default: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked.booleanValue();
                this.callback.invoke();
                this.state.setValue(checked);
                this.prefs.edit().putBoolean("network_update_enabled", enabled).apply();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
