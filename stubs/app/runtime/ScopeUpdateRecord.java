// Compose runtime stand-in: app.runtime.ScopeUpdateRecord, another name of the restart scope (see y0.n1_2).
package app.runtime;

public class ScopeUpdateRecord extends runtime.ScopeUpdateRecord {
}
