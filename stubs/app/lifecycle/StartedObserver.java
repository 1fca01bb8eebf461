// Replaces the observer of androidx.lifecycle's withStarted: resumes its continuation on ON_START, cancels it on ON_DESTROY.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CancellableContinuation;

public final class StartedObserver implements LifecycleEventObserver {
    public CancellableContinuation continuation;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Unlike androidx.lifecycle's observer, this one never removes itself, and on ON_DESTROY
        // it cancels the continuation instead of resuming it with a LifecycleDestroyedException.
        if (event == Lifecycle.Event.ON_START) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.cancel(null);
        }
    }
}
