// Stand-in for androidx.compose.material3.TopAppBarDefaults (TopAppBarExpandedHeight, topAppBarColors).
package v0;

public final class b7_2 {
    public static final float a = 64f;

    /** topAppBarColors(containerColor). */
    public static a7_2 a(long containerColor, androidx.compose.runtime.Composer composer) {
        return new a7_2(containerColor);
    }
}
