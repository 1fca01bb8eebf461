// Stand-in for androidx.compose.material3.ButtonDefaults (alias v0.ButtonStyles).
package v0;

public final class ButtonStyles {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    public static ButtonColors filledColors(long containerColor, y0.p_2 composer) {
        x_2 colors = y_2.f(containerColor, composer);
        return new ButtonColors(colors.containerColor, colors.contentColor);
    }

    public static ButtonColors tonalColors(long containerColor, y0.p_2 composer) {
        x_2 colors = y_2.b(containerColor, composer);
        return new ButtonColors(colors.containerColor, colors.contentColor);
    }
}
