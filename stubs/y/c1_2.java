// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package y;

public final class c1_2 {
    public static d1_2 a(Object arrangement, Object alignment, Object composer, int flags) {
        return new d1_2(arrangement, alignment);
    }
}
