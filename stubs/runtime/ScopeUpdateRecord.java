// Compose runtime stand-in: runtime.ScopeUpdateRecord, another name of the restart scope (see y0.n1_2).
package runtime;

public class ScopeUpdateRecord extends y0.n1_2 {
}
