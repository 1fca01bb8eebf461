// Replaces kotlinx.coroutines.Job under its R8 name: cancel is T, isActive is b.
package f9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface g1_2 extends Job {
    default void T(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
