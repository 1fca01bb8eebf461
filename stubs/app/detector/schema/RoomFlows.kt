// Replaces androidx.room.coroutines.FlowUtil.createFlow with InvalidationTracker.createFlow: re-runs a query whenever one of its tables is written.
package app.detector.schema

import app.db.withTransaction
import com.Pelletix.moe.OrderDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

object RoomFlows {
    @JvmStatic
    fun create(db: OrderDatabase, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
        changes(db, tableNames).map { db.withTransaction(block, true, false) }

    /** Emits the names first, then each time the version of one of the tables moves on. */
    private fun changes(db: OrderDatabase, tableNames: Array<String>): Flow<Set<String>> = flow {
        val request = db.internalTracker.request
        val ids = IntArray(tableNames.size) {
            request.tableIdLookup[tableNames[it].lowercase()]
                ?: throw IllegalArgumentException("There is no table with name ${tableNames[it]}")
        }
        if (request.refCounts.onObserverAdded(ids)) request.e()
        try {
            var seen: IntArray? = null
            @Suppress("UNCHECKED_CAST")
            (request.sink.state as StateFlow<IntArray>).collect { versions ->
                val before = seen
                seen = versions
                if (before == null) {
                    emit(tableNames.toSet())
                } else {
                    val changed = ids.filter { before[it] != versions[it] }.map { request.tableNames[it] }.toSet()
                    if (changed.isNotEmpty()) emit(changed)
                }
            }
        } finally {
            if (request.refCounts.onObserverRemoved(ids)) request.e()
        }
    }
}
