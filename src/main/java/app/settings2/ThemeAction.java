/*
 * Applies a chosen theme color. It calls callback, converts color with ColorKt.B into the int kept
 * by themeColor, then saves that int under theme_color with apply(). Each mode runs these steps in
 * the same order, so callback always runs before the state and the preference change.
 */
package app.settings2;

import android.content.SharedPreferences;

public final class ThemeAction implements kotlin.jvm.functions.Function0 {
    public kotlin.jvm.functions.Function0 callback;
    /**
     * A long color value; only its converted int form is kept in state and preferences.
     */
    public long color;
    public SharedPreferences prefs;
    public androidx.compose.runtime.ParcelableSnapshotMutableIntState themeColor;
    public final int mode;

    public ThemeAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                kotlin.jvm.functions.Function0 onSelect = this.callback;
                long selectedColor = this.color;
                SharedPreferences sharedPreferences = this.prefs;
                androidx.compose.runtime.ParcelableSnapshotMutableIntState colorState = this.themeColor;
                onSelect.invoke();
                // Without the conversion the long could not be held by the int state; a null
                // themeColor throws here, after callback has already run.
                colorState.setIntValue(androidx.compose.ui.graphics.ColorKt.B(selectedColor));
                // Stores what colorState reports through g(), not selectedColor, so after the
                // androidx.compose.ui.graphics.ColorKt.B conversion the preference matches the state.
                sharedPreferences.edit().putInt("theme_color", colorState.getIntValue()).apply();
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 onSelect = this.callback;
                long selectedColor = this.color;
                SharedPreferences sharedPreferences = this.prefs;
                androidx.compose.runtime.ParcelableSnapshotMutableIntState colorState = this.themeColor;
                onSelect.invoke();
                colorState.setIntValue(androidx.compose.ui.graphics.ColorKt.B(selectedColor));
                sharedPreferences.edit().putInt("theme_color", colorState.getIntValue()).apply();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
