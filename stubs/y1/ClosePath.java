// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (alias y1.ClosePath).
package y1;

public final class ClosePath {
    public static final k_2 INSTANCE = k_2.c;
}
