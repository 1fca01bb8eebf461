/*
 * Adapts a connection block to a suspend function of a CoroutineScope; the scope argument is never
 * read.
 */
package app.orders.sync

import com.Pelletix.moe.OrderDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * Mind the flag order: this constructor takes isReadOnly before inTransaction, while
 * ConnectionBlock takes inTransaction first.
 */
class UseConnectionBlock(
    private val database: OrderDatabase,
    private val block: (Any?) -> Any?,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The connection block's invoke is passed as a callback, so it runs only if database.k calls it.
        return database.k(isReadOnly, ConnectionBlock(database, block, inTransaction, isReadOnly)::invoke)
    }
}
