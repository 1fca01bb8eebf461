// Stand-in for androidx.compose.ui.text.style.TextDecoration (alias g3.FontWeight: None and LineThrough).
package g3;

public final class FontWeight extends l_2 {
    public static final FontWeight normal = new FontWeight(0);
    public static final FontWeight done = new FontWeight(2);

    private FontWeight(int mask) {
        super(mask);
    }
}
