package app.orders.sync

import com.Pelletix.moe.OrderDatabase
import kotlinx.coroutines.CoroutineScope

class OrderSyncRunner(
    private val database: OrderDatabase,
    private val block: (Any?) -> Any?,
    private val fromCache: Boolean,
    private val dryRun: Boolean
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The worker's invoke is passed as a callback, so it runs only if database.k calls it.
        return database.k(fromCache, OrderSyncWorker(database, block, dryRun, fromCache)::invoke)
    }
}
