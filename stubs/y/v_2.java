// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package y;

public interface v_2 {
}
