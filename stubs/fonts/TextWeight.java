// Stand-in for androidx.compose.ui.text.font.FontWeight (alias fonts.TextWeight).
package fonts;

public final class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight BOLD = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
