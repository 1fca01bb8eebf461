// Stand-in for androidx.compose.ui.geometry.Size (packed in a long): equality.
package s1;

public final class e_2 {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
