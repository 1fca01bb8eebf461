// Replaces kotlinx.coroutines.CoroutineScope under the name f9.CoroutineScope.
package f9;

public interface CoroutineScope extends f9.u_2 {
}
