// Stand-in for androidx.compose.ui.text.style.TextIndent: firstLine (a), restLine (b) as packed TextUnits.
package androidx.compose.ui.text.style;

public abstract class TextIndent {
    public long a;
    public long b;
}
