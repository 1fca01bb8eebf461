/*
 * A DisposableEffect body. Each run wires a new PrefsChangeListener to the two states and
 * registers it on first, and the returned result removes that same listener.
 */
package prefs;

import android.content.SharedPreferences;

/**
 * Kind 10, HomeScreen's preference effect: while the screen is up, a PrefsChangeListener on the
 * settings file keeps the nav_alignment and haptic_enabled states current; leaving unregisters it.
 */
public final class PreferenceListenerEffect implements kotlin.jvm.functions.Function1 {
    public SharedPreferences first;
    public Object second;
    public Object third;
    public final int kind;

    public PreferenceListenerEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // A new listener per run means a restarted effect never shares one with an earlier run.
        app.orders.PrefsChangeListener listener = new app.orders.PrefsChangeListener();
        listener.navAlignment = (androidx.compose.runtime.MutableState) second;
        listener.hapticEnabled = (androidx.compose.runtime.MutableState) third;
        SharedPreferences preferences = first;
        preferences.registerOnSharedPreferenceChangeListener(listener);
        // The lambda holds both the listener and the preferences, so the listener stays referenced
        // for as long as the effect is active.
        return (androidx.compose.runtime.DisposableEffectResult) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
