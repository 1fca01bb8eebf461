// Stand-in for androidx.compose.ui.Alignment.Vertical (alias app.content.ContentAlignment, the pager's verticalAlignment).
package app.content;

public class ContentAlignment extends m1.i_2 {
    public ContentAlignment(float bias) {
        super(bias);
    }
}
