// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias app.layout.ContentAlignment, the list's horizontalAlignment).
package app.layout;

public class ContentAlignment extends m1.h {
    public ContentAlignment(float bias) {
        super(bias);
    }
}
