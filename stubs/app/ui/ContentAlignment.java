// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias app.ui.ContentAlignment).
package app.ui;

public class ContentAlignment extends app.layout.ContentAlignment {
    public ContentAlignment(float bias) {
        super(bias);
    }
}
