// Stand-in for androidx.compose.ui.text.font.FontWeight (alias text.TextAlignment).
package text;

public final class TextAlignment extends z2.j_2 {
    public static final TextAlignment strong = new TextAlignment(700);

    private TextAlignment(int weight) {
        super(weight);
    }
}
