/*
 * Suspends until a Lifecycle is at least STARTED, handing the continuation to a StartedObserver.
 */
package app.db

import androidx.lifecycle.Lifecycle
import app.lifecycle.StartedObserver
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.awaitStarted() {
    if (this.currentState >= Lifecycle.State.STARTED) return
    var observer: StartedObserver? = null
    try {
        return suspendCancellableCoroutine<Unit> { continuation ->
            val created = StartedObserver()
            created.continuation = continuation
            observer = created
            this.addObserver(created)
        }
    } finally {
        // Runs whether the wait resumes or is cancelled; observer stays null if the lambda never
        // ran.
        observer?.let { this.removeObserver(it) }
    }
}
