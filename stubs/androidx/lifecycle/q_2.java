// Replaces androidx.lifecycle.LifecycleOwner under its R8 name.
package androidx.lifecycle;

public interface q_2 extends LifecycleOwner {
}
