// Stand-in for androidx.compose.ui.text.font.FontWeight (alias fonts.TextWeight).
package fonts;

public final class TextWeight extends z2.j_2 {
    public static final TextWeight BOLD = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
