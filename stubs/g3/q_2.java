// Stand-in for androidx.compose.ui.text.style.TextIndent: firstLine (a), restLine (b) as packed TextUnits.
package g3;

public abstract class q_2 {
    public long a;
    public long b;
}
