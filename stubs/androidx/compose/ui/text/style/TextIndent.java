// Stand-in for androidx.compose.ui.text.style.TextIndent: firstLine, restLine as packed TextUnits.
package androidx.compose.ui.text.style;

public abstract class TextIndent {
    public long firstLine;
    public long restLine;
}
