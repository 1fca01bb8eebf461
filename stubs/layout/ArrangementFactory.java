// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias layout.ArrangementFactory).
package layout;

public final class ArrangementFactory {
    /**
     * This makes a new policy on every call, while the library remembers it.
     */
    public static Arrangement create(Object arrangement, Object alignment, Object composer, int flags) {
        return new Arrangement(arrangement, alignment);
    }
}
