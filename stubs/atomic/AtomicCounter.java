// Replaces kotlinx.atomicfu.AtomicInt under the name atomic.AtomicCounter.
package atomic;

public final class AtomicCounter extends AtomicFlag {
}
