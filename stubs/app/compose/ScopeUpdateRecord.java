// Compose runtime stand-in: app.compose.ScopeUpdateRecord, another name of the restart scope (see y0.n1_2).
package app.compose;

public class ScopeUpdateRecord extends runtime.ScopeUpdateRecord {
}
