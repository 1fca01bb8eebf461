// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding and the colours.
package v0;

public final class y_2 {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a = new androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor). */
    public static x_2 f(long containerColor, y0.p_2 composer) {
        return new x_2(containerColor, androidx.compose.material3.MaterialKt.colorScheme(composer).onPrimary);
    }

    /** filledTonalButtonColors(containerColor). */
    public static x_2 b(long containerColor, y0.p_2 composer) {
        return new x_2(containerColor, androidx.compose.material3.MaterialKt.colorScheme(composer).d);
    }
}
