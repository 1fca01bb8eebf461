// Replaces kotlinx.atomicfu.AtomicInt (on the JVM a volatile value field) under the name atomic.AtomicFlag.
package atomic;

public class AtomicFlag {
    public volatile int value;
}
