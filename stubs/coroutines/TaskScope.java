// Replaces kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope.
package coroutines;

public interface TaskScope extends f9.u_2 {
}
