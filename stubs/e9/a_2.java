// Replaces kotlinx.atomicfu's AtomicInt field updater under its R8 name: the updater of atomic.AtomicFlag.value is b.
package e9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class a_2 {
    public static final AtomicIntegerFieldUpdater b = AtomicIntegerFieldUpdater.newUpdater(atomic.AtomicFlag.class, "value");
}
