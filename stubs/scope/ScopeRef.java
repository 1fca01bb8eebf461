// Replaces kotlinx.coroutines.CoroutineScope under the name scope.ScopeRef.
package scope;

public interface ScopeRef extends f9.u_2 {
}
