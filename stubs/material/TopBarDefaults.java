// Stand-in for androidx.compose.material3.TopAppBarDefaults (alias material.TopBarDefaults).
package material;

public final class TopBarDefaults {
    public static final float HEIGHT = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight;

    public static androidx.compose.material3.TopAppBarColors colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor, composer);
    }
}
