// Stand-in for foundation's selection layout info: the text layout (f).
package r0;

public abstract class v_2 {
    public androidx.compose.ui.text.TextLayoutResult f;
}
