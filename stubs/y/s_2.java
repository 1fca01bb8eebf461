// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package y;

public final class s_2 {
    public static u_2 a(Object arrangement, Object alignment, Object composer, int flags) {
        return new u_2(arrangement, alignment);
    }
}
