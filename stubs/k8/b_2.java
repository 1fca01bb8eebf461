// Replaces kotlin.coroutines.CombinedContext under its R8 name: a context seen as g_2, handing every call to the real one.
package k8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements g_2 {
    private final CoroutineContext context;

    /**
     * This goes through plus, so an element in left with the same key is dropped;
     * CombinedContext's constructor keeps both as given.
     */
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this(left.plus(element));
    }

    private b_2(CoroutineContext context) {
        this.context = context;
    }

    static g_2 of(CoroutineContext context) {
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return h.e;
        }
        return context instanceof g_2 ? (g_2) context : new b_2(context);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
