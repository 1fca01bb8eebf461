/*
 * Runs a Room connection block either raw or inside a transaction, and around a write keeps the
 * invalidation tracker in step: before an outermost write it updates the tracker, and afterwards
 * it schedules at most one asynchronous tracker refresh. Nested writes, where scope is already in
 * a transaction, do neither.
 */
package app.orders.sync

import com.Pelletix.moe.OrderDatabase
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch
import androidx.room.RawConnectionAccessor
import androidx.room.Transactor

class ConnectionBlock(
    private val database: OrderDatabase,
    private val block: (Any?) -> Any?,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean
) {
    suspend operator fun invoke(scope: Transactor): Any? {
        if (!inTransaction) {
            // Without inTransaction, block runs directly on scope.getRawConnection(), with no transaction mode,
            // tracker update or refresh.
            return block.invoke((scope as RawConnectionAccessor).getRawConnection())
        }
        // A read-only block uses DEFERRED; a write uses IMMEDIATE.
        val mode = if (isReadOnly) androidx.room.Transactor.SQLiteTransactionType.DEFERRED else androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE
        if (!isReadOnly) {
            if (!scope.inTransaction()) {
                // Bring the invalidation tracker up to date before writing
                val tracker = database.internalTracker
                val trackerDatabase = tracker.database
                // The update is skipped only when the tracker's database has a connection that is
                // not open; with no connection yet it still runs.
                if (!trackerDatabase.hasConnection() || trackerDatabase.isOpen()) {
                    tracker.request.e()
                }
            }
        }
        // The block's result, or its exception, passes straight through; on an exception neither
        // the read-only return nor the refresh below is reached.
        val result: Any? = scope.withTransaction(mode, block)
        // A read-only block returns here and never schedules an invalidation refresh.
        if (isReadOnly) {
            return result
        }
        // The refresh is scheduled only when scope.inTransaction() is false, the same check that guards the
        // tracker update.
        if (!scope.inTransaction()) {
            flushPending()
        }
        return result
    }

    // Schedules one asynchronous invalidation refresh unless one is already pending
    @Suppress("UNCHECKED_CAST")
    private fun flushPending() {
        val tracker = database.internalTracker
        val trackerImpl = tracker.request
        val refreshCallback = tracker.onRefresh
        // Only the caller that moves flag from 0 to 1 launches; any other caller returns without
        // scheduling.
        if (e9.a_2.b.compareAndSet(trackerImpl.flag, 0, 1)) {
            // The refresh runs on the database's own coroutine scope, so this call returns without
            // waiting for it.
            val coroutineScope = trackerImpl.database.coroutineScope
            coroutineScope.launch(
                CoroutineName("Room Invalidation Tracker Refresh"),
                block = { trackerImpl.refresh(refreshCallback) }
            )
        }
    }
}
