// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias layout.ColumnLayout).
package layout;

public final class ColumnLayout {
    /**
     * This makes a new policy on every call, while the library remembers it.
     */
    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int flags) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
