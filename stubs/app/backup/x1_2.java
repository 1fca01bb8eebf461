// Stand-in for foundation's TextLayoutResultProxy (its layout result a): nothing is laid out here.
package app.backup;

public final class x1_2 {
    public androidx.compose.ui.text.TextLayoutResult a;
}
