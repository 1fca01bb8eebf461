// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection.
package app.nested;

public interface NestedScrollConnection {
}
