// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias y.ColumnLayouts).
package y;

public final class ColumnLayouts {
    public static ColumnLayout of(Object arrangement, Object alignment, Object composer, int flags) {
        return new ColumnLayout(arrangement, alignment);
    }
}
