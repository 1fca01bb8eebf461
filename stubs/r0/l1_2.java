// Stand-in for foundation's text-field prepared selection: the text (g), the packed selection (f) and the word/line boundaries (e, d, c, b).
package r0;

public abstract class l1_2 {
    public androidx.compose.ui.text.AnnotatedString g;
    public long f;

    public abstract Number e();

    public abstract Number d();

    public abstract Number c();

    public abstract Number b();
}
