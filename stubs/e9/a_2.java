// Replaces the atomicfu field updater of TriggerBasedInvalidationTracker.pendingRefresh (R8 name e9.a_2).
package e9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class a_2 {
    public static final AtomicIntegerFieldUpdater b = AtomicIntegerFieldUpdater.newUpdater(atomic.AtomicFlag.class, "value");

    private a_2() {
    }
}
