// Stand-in for androidx.compose.ui.text.font.FontWeight (alias g3.FontWeight).
package g3;

public final class FontWeight extends z2.j_2 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight done = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
