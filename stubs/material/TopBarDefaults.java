// Stand-in for androidx.compose.material3.TopAppBarDefaults (alias material.TopBarDefaults).
package material;

public final class TopBarDefaults {
    public static final float HEIGHT = v0.b7_2.a;

    public static v0.a7_2 colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return v0.b7_2.a(containerColor, composer);
    }
}
