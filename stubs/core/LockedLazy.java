// Replaces kotlin.SynchronizedLazyImpl (lazy {}) under the name core.LockedLazy.
package core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LockedLazy implements LazyValue {
    private final Lazy<Object> lazy;

    public LockedLazy(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
