/*
 * Builds a colour scheme from the settings prefs each time it runs and provides it to content
 * under LocalColorScheme. The dark flag is worked out first and feeds both the dynamic path and
 * the fixed-colour path.
 */
package app.db;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's theme (MaterialTheme with the colour scheme the "settings" prefs choose) around
 * content. theme_mode "light" or "dark" fixes the mode, anything else follows the system's night
 * mode; monet_enabled takes the wallpaper's colours (Android 12 and later), otherwise theme_color
 * is the primary colour.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static void apply(Object content, androidx.compose.runtime.Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        String mode = prefs.getString("theme_mode", "system");
        // && binds tighter than ||, so "dark" decides alone; otherwise night mode counts unless
        // the mode is "light". A uiMode of 0x21 masks to 0x20, which is 32, so it reads as dark.
        boolean dark = "dark".equals(mode)
                || !"light".equals(mode) && (context.getResources().getConfiguration().uiMode & 0x30) == 32;
        ColorScheme scheme;
        // With monet_enabled on a device below API 31, this falls through to the theme_color path.
        if (prefs.getBoolean("monet_enabled", false) && Build.VERSION.SDK_INT >= 31) {
            scheme = dark ? ColorSchemeKt.dynamicDarkColorScheme(context) : ColorSchemeKt.dynamicLightColorScheme(context);
        } else {
            // An unset theme_color falls back to a different built-in default for dark and for
            // light.
            long primary = androidx.compose.ui.graphics.ColorKt.c(prefs.getInt("theme_color", dark ? 0xFFD0BCFF : 0xFF6750A4));
            scheme = dark ? ColorSchemeKt.darkColorScheme(primary) : ColorSchemeKt.lightColorScheme(primary);
        }
        composer.provide(androidx.compose.material3.ColorSchemeKt.LocalColorScheme, scheme, (kotlin.jvm.functions.Function2<Object, Object, ?>) content);
    }
}
