// Stand-in for androidx.compose.foundation.layout.RowScope (alias components.DialogScope).
package components;

public interface DialogScope {
}
