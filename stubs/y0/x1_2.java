// Compose runtime stand-in: RememberObserverHolder, a remembered observer as the slot table keeps it.
package y0;

public final class x1_2 {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public x1_2(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
