// Stand-in for androidx.compose.foundation.layout.RowKt (alias layout.AlignmentFactory).
package layout;

public final class AlignmentFactory {
    /**
     * This makes a new policy on every call, while the library remembers it.
     */
    public static Alignment create(Object arrangement, Object alignment, Object composer, int flags) {
        return new Alignment(arrangement, alignment);
    }
}
