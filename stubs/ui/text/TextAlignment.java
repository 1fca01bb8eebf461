// Stand-in for androidx.compose.ui.text.font.FontWeight (alias ui.text.TextAlignment).
package ui.text;

public final class TextAlignment extends z2.j_2 {
    public static final TextAlignment TITLE = new TextAlignment(700);

    private TextAlignment(int weight) {
        super(weight);
    }
}
