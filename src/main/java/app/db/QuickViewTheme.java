package app.db;

/** The quick view's theme: the app's theme, ThemeWrapper. */
public final class QuickViewTheme {
    private QuickViewTheme() {
    }

    public static void apply(Object content, y0.p_2 composer, int changed) {
        ThemeWrapper.apply(content, composer, changed);
    }
}
