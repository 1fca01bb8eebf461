// Stand-in for androidx.compose.ui.unit.IntOffset/IntSize (packed in a long): equality.
package h3;

public final class j_2 {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
