// Compose runtime stand-in: androidx.compose.runtime.RememberObserverHolder, a remembered observer as the slot table keeps it.
package androidx.compose.runtime;

public final class RememberObserverHolder {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public RememberObserverHolder(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
