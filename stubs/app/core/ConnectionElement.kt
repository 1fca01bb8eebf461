// Replaces androidx.room.TransactionElement: the coroutine-context key of a running Room transaction.
package app.core

import kotlin.coroutines.CoroutineContext

class ConnectionElement : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<ConnectionElement>

    override val key: CoroutineContext.Key<ConnectionElement>
        get() = Key
}
