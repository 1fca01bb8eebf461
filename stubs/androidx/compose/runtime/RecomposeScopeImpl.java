// Compose runtime stand-in: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope, what endRestartGroup gives.
package androidx.compose.runtime;

/**
 * Holds the restart block a composable leaves for recomposing itself alone. The host always
 * recomposes the whole root, so the block is kept and never needed. The other scope names are
 * subclasses in one chain; endRestartGroup gives the last, app.runtime.ScopeUpdateRecord.
 */
public class RecomposeScopeImpl {
    public Object block;

    /** The scope leaves with its group; it holds nothing that needs ending. */
    public void release() {
    }
}
