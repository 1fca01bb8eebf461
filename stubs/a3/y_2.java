// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text, selection (a packed TextRange) and composition.
package a3;

public class y_2 {
    public final v2.g_2 a;
    public final long b_3;
    public final v2.m0_2 c;

    public y_2(v2.g_2 text, long selection, v2.m0_2 composition) {
        this.a = text;
        this.b_3 = selection;
        this.c = composition;
    }

    /** The (text, selection) form, composition left at its default (none). */
    public y_2(String text, long selection, int defaults) {
        this(new v2.g_2(text), selection, null);
    }
}
