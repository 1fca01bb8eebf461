// Replaces kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope (joined to its other name, coroutines.CoroutineScope).
package coroutines;

public interface TaskScope extends CoroutineScope {
}
