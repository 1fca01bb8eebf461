// Replaces kotlin.coroutines.Continuation under the name coroutinebase.Continuation.
package coroutinebase;

public interface Continuation extends k8.c_2 {
}
