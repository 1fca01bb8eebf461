// Replaces kotlin.coroutines.ContinuationInterceptor.Key under its R8 name (INSTANCE is e).
package k8;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlin.coroutines.ContinuationInterceptor.Key;
}
