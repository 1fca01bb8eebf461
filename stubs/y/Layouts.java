// Stand-in for androidx.compose.foundation.layout.RowKt (alias y.Layouts).
package y;

public final class Layouts {
    public static RowLayout of(Object arrangement, Object alignment, Object composer, int flags) {
        return new RowLayout(arrangement, alignment);
    }
}
