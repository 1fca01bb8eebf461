// Stand-in for material3's merged AnchoredDraggable suspend lambdas (25: the restartable collector, 27: the drag with the latest inputs): sheets are plain dialogs here, so they never run.
package blocks

import kotlin.coroutines.Continuation

class SuspendBlock(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?): Unit = throw UnsupportedOperationException("not reached in this Compose stand-in")
}
