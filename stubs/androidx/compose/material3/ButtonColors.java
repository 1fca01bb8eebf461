// Stand-in for androidx.compose.material3.ButtonColors: container and content colours.
package androidx.compose.material3;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
