// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a row's content.
package y;

public final class RowScopeInstance implements components.DialogScope, ui.layout.DialogScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
