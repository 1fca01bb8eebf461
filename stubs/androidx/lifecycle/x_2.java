// Replaces androidx.lifecycle.LifecycleOwner under a second R8 name.
package androidx.lifecycle;

public interface x_2 extends q_2 {
}
