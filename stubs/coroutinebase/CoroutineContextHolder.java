// Replaces kotlin.coroutines.CoroutineContext under the name coroutinebase.CoroutineContextHolder.
package coroutinebase;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
