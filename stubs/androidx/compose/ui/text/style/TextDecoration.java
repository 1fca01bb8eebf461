// Stand-in for androidx.compose.ui.text.style.TextDecoration (None, LineThrough).
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    protected TextDecoration(int mask) {
        this.mask = mask;
    }
}
