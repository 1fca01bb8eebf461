// Stand-in for androidx.compose.ui.text.font.FontFamily (Monospace).
package z2;

public class p_2 {
    public static final p_2 c = new p_2("monospace");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
