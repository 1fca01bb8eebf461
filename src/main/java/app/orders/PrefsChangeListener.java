/*
 * Mirrors two SharedPreferences keys into Compose state holders as they change. navAlignment and
 * hapticEnabled must be assigned before a matching key arrives, because the handler writes to them
 * without checks.
 */
package app.orders;

import android.content.SharedPreferences;

/**
 * SharedPreferences listener that updates state values when the
 * "nav_alignment" or "haptic_enabled" preference changes.
 */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public androidx.compose.runtime.MutableState navAlignment;
    public androidx.compose.runtime.MutableState hapticEnabled;

    public PrefsChangeListener() {
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        androidx.compose.runtime.MutableState navAlignmentState = this.navAlignment;
        androidx.compose.runtime.MutableState hapticState = this.hapticEnabled;
        if (key != null) {
            int hash = key.hashCode();
            // The hash test narrows the key before equals, which still rejects colliding keys. A
            // null key or any other key changes nothing, and a missing value falls back to center
            // or true.
            if (hash != -1404158567) {
                if (hash == 413627847 && key.equals("nav_alignment")) {
                    String value = prefs.getString(key, "center");
                    navAlignmentState.setValue(value != null ? value : "center");
                }
            } else if (key.equals("haptic_enabled")) {
                hapticState.setValue(prefs.getBoolean(key, true));
            }
        }
    }
}
