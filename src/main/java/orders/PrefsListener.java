/*
 * A SharedPreferences listener that mirrors one boolean key into a Compose state.
 */
package orders;

import android.content.SharedPreferences;

/** The add sheet's preference listener: a change of haptic_enabled (missing counts as on) goes into state. */
public final class PrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public androidx.compose.runtime.MutableState state;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Other keys are ignored; if haptic_enabled is removed, the default true is stored.
        if ("haptic_enabled".equals(key)) {
            state.setValue(preferences.getBoolean(key, true));
        }
    }
}
