// Stand-in for androidx.compose.material3.TopAppBarDefaults (TopAppBarExpandedHeight, topAppBarColors).
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static final float TopAppBarExpandedHeight = 64f;

    /** topAppBarColors(containerColor). */
    public static TopAppBarColors topAppBarColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new TopAppBarColors(containerColor);
    }
}
