// Replaces kotlin.coroutines.CoroutineContext under the name contexts.CoroutineContextHolder.
package contexts;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
