// Stand-in for foundation's Selectable: its id (a) and text (d).
package r0;

public abstract class o_2 {
    public long a;

    /** getText */
    public abstract androidx.compose.ui.text.AnnotatedString d();
}
