// Stand-in for LazyColumn's default horizontalAlignment (Alignment.Start).
package app.layout;

public final class ContentDefaultsKt {
    public static final ContentAlignment DefaultAlignment = new app.ui.ContentAlignment(-1f);
}
