// Replaces kotlin.coroutines.Continuation under the name continuation.Resumable.
package continuation;

public interface Resumable extends k8.c_2 {
}
