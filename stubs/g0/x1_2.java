// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy.
package g0;

public final class x1_2 {
    public androidx.compose.ui.text.TextLayoutResult a;
    public androidx.compose.ui.layout.LayoutCoordinates b;
    public androidx.compose.ui.layout.LayoutCoordinates c;
}
