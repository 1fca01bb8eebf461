// Stand-in for androidx.compose.foundation.BorderStroke (alias s.s_2).
package s;

public final class s_2 extends BorderStroke {
    public s_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
