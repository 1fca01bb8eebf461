// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias ui.layout.ColumnScope).
package ui.layout;

public interface ColumnScope extends y.v_2 {
}
