/*
 * Each tap runs the callback, stores the option's key in state, then persists it; apply() commits
 * the edit to memory at once and writes to disk in the background.
 */
package app.settings2;

import android.content.SharedPreferences;

/**
 * A tap on one option of a preferences row: the haptic (onChange) runs, state takes the option's
 * key and the key is written. Kind 0 is the navigation bar's alignment (nav_alignment); kinds 1
 * and 2, the row and its radio button, the theme mode (theme_mode, read by ThemeWrapper).
 */
public final class PreferenceSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public kotlin.Function onChange;
    public String key;
    public SharedPreferences prefs;
    public runtime.MutableState state;

    public PreferenceSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) this.onChange).invoke();
        this.state.setValue(this.key);
        // Any kind other than 0 writes theme_mode.
        this.prefs.edit().putString(this.kind == 0 ? "nav_alignment" : "theme_mode", this.key).apply();
        return kotlin.Unit.INSTANCE;
    }
}
