// Replaces kotlin.coroutines.CoroutineContext under its R8 name: minusKey is g, plus is n, get is o.
package k8;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
    default g_2 g(CoroutineContext.Key key) {
        return b_2.of(minusKey(key));
    }

    default g_2 n(CoroutineContext context) {
        return b_2.of(plus(context));
    }

    default CoroutineContext.Element o(CoroutineContext.Key key) {
        return get(key);
    }
}
