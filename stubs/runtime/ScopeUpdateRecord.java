// Compose runtime stand-in: runtime.ScopeUpdateRecord, another name of the restart scope (see androidx.compose.runtime.RecomposeScopeImpl).
package runtime;

public class ScopeUpdateRecord extends androidx.compose.runtime.RecomposeScopeImpl {
}
