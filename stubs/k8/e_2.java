// Replaces kotlin.coroutines.CoroutineContext.Element under its R8 name.
package k8;

public interface e_2 extends g_2, kotlin.coroutines.CoroutineContext.Element {
}
