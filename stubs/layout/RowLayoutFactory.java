// Stand-in for androidx.compose.foundation.layout.RowKt (alias layout.RowLayoutFactory).
package layout;

public final class RowLayoutFactory {
    /**
     * This makes a new policy on every call, while the library remembers it.
     */
    public static RowLayout policy(Object arrangement, Object alignment, Object composer, int flags) {
        return new RowLayout(arrangement, alignment);
    }
}
