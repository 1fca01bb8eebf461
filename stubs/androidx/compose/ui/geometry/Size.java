// Stand-in for androidx.compose.ui.geometry.Size (packed in a long): equality.
package androidx.compose.ui.geometry;

public final class Size {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
