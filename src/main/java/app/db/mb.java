package app.db;

/** The quick view's theme: the app's theme, ThemeWrapper. */
public final class mb {
    private mb() {
    }

    public static void a(Object content, y0.p_2 composer, int changed) {
        ThemeWrapper.apply(content, composer, changed);
    }
}
