// Stand-in for androidx.compose.foundation.layout.RowScope (alias ui.layout.DialogScope).
package ui.layout;

public interface DialogScope {
}
