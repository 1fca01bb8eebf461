// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding and the colours.
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl ContentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor). */
    public static ButtonColors buttonColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new ButtonColors(containerColor, MaterialKt.colorScheme(composer).onPrimary);
    }

    /** filledTonalButtonColors(containerColor). */
    public static ButtonColors filledTonalButtonColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new ButtonColors(containerColor, MaterialKt.colorScheme(composer).d);
    }
}
