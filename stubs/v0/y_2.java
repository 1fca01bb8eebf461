// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding and the colours.
package v0;

public final class y_2 {
    public static final y.y0_2 a = new y.y0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor). */
    public static x_2 f(long containerColor, androidx.compose.runtime.Composer composer) {
        return new x_2(containerColor, androidx.compose.material3.MaterialKt.colorScheme(composer).onPrimary);
    }

    /** filledTonalButtonColors(containerColor). */
    public static x_2 b(long containerColor, androidx.compose.runtime.Composer composer) {
        return new x_2(containerColor, androidx.compose.material3.MaterialKt.colorScheme(composer).d);
    }
}
