// Stand-in for androidx.compose.material3.ListItemDefaults (Elevation).
package v0;

public final class l2_2 {
    public static final float a = 0f;
}
