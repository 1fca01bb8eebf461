// Stand-in for androidx.compose.ui.text.font.FontWeight (alias text.TextAlignment).
package text;

public final class TextAlignment extends androidx.compose.ui.text.font.FontWeight {
    public static final TextAlignment strong = new TextAlignment(700);

    private TextAlignment(int weight) {
        super(weight);
    }
}
