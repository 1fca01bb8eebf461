// Compose runtime stand-in: app.runtime.ScopeUpdateRecord, another name of the restart scope (see androidx.compose.runtime.RecomposeScopeImpl).
package app.runtime;

public class ScopeUpdateRecord extends runtime.ScopeUpdateRecord {
}
