/*
 * Has no logic of its own: apply forwards content, composer and changed unchanged to
 * ThemeWrapper.apply.
 */
package app.db;

/** The quick view's theme: the app's theme, ThemeWrapper. */
public final class QuickViewTheme {
    private QuickViewTheme() {
    }

    public static void apply(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ThemeWrapper.apply(content, composer, changed);
    }
}
