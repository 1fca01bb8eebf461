// Stand-in for androidx.compose.ui.text.style.TextDecoration (None, LineThrough).
package g3;

public class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 d = new l_2(2);

    public final int a;

    protected l_2(int mask) {
        this.a = mask;
    }
}
