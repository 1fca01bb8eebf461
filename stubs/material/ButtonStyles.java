// Stand-in for androidx.compose.material3.ButtonDefaults (alias material.ButtonStyles).
package material;

public final class ButtonStyles {
    public static final layout.PaddingSpec CONTENT_PADDING = new layout.PaddingSpec(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor) with the disabled colours at their defaults. */
    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new androidx.compose.material3.ButtonColors(containerColor, contentColor);
    }
}
