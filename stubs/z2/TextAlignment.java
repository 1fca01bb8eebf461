// Stand-in for androidx.compose.ui.text.font.FontWeight (alias z2.TextAlignment).
package z2;

public final class TextAlignment extends j_2 {
    public static final TextAlignment strong = new TextAlignment(700);
    public static final TextAlignment medium = new TextAlignment(500);

    private TextAlignment(int weight) {
        super(weight);
    }
}
