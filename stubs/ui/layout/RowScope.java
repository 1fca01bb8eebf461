// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a button's label).
package ui.layout;

public interface RowScope {
}
