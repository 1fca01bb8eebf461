// Stand-in for androidx.compose.ui.text.font.FontWeight (alias typography.TextAlignment).
package typography;

public final class TextAlignment extends androidx.compose.ui.text.font.FontWeight {
    public static final TextAlignment emphasized = new TextAlignment(500);
    public static final TextAlignment regular = new TextAlignment(400);

    private TextAlignment(int weight) {
        super(weight);
    }
}
