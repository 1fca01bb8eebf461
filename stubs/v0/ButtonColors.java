// Stand-in for androidx.compose.material3.ButtonColors (alias v0.ButtonColors).
package v0;

public final class ButtonColors extends x_2 {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
