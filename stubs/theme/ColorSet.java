// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: the selection handle colour (color).
package theme;

public final class ColorSet {
    /**
     * Compose's TextSelectionColors also has backgroundColor, but this keeps only the handle
     * colour.
     */
    public final long color;

    public ColorSet(long color) {
        this.color = color;
    }
}
