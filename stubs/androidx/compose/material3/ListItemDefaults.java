// Stand-in for androidx.compose.material3.ListItemDefaults (Elevation).
package androidx.compose.material3;

public final class ListItemDefaults {
    public static final float Elevation = 0f;
}
