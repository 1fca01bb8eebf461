/*
 * Runs a caller's block against the order database, either through k on the current connection
 * when that connection is already inside a SQLite transaction, or by switching to a context from
 * getQueryContext. That context is either the database scope's context or a dispatcher over its
 * transaction executor.
 */
package app.db

import app.core.Assertions
import app.core.ConnectionElement
import app.core.CoroutineErrors
import app.orders.sync.ConnectionBlock
import app.orders.sync.UseConnectionBlock
import app.orders.sync.k
import com.Pelletix.moe.OrderDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * With no connection the inTransaction flag is ignored. A coroutine that already carries a
 * ConnectionElement ends in Assertions.fail().
 */
suspend fun OrderDatabase.getQueryContext(inTransaction: Boolean): CoroutineContext {
    return if (!this.hasConnection()) {
        this.coroutineScope.coroutineContext
    } else if (coroutineContext[ConnectionElement.Key] == null) {
        if (inTransaction) {
            this.transactionExecutor.asCoroutineDispatcher()
        } else {
            this.coroutineScope.coroutineContext
        }
    } else {
        Assertions.fail()
    }
}

suspend fun OrderDatabase.withTransaction(block: (Any?) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? {
    if (this.hasConnection()) {
        val open = this.isOpen()
        if (open) {
            val connectionManager = this.connectionManager
            val helper = connectionManager.currentConnection()
            if (helper == null) {
                CoroutineErrors.illegalState("Cannot return a SupportSQLiteOpenHelper since no SupportSQLiteOpenHelper.Factory was configured with Room.")
                return null
            }
            // Reuse happens only when a connection exists, the database is open, the helper is
            // present and a transaction is active. Every other case falls to the context switch
            // below.
            if (helper.sqliteDatabase.inTransaction()) {
                val connectionBlock = ConnectionBlock(this, block, inTransaction, isReadOnly)
                return k(isReadOnly, connectionBlock::invoke)
            }
        }
    }
    // Fallback path when there is no connection, the database is closed, or it is not in a
    // transaction.
    val context = getQueryContext(inTransaction)
    // UseConnectionBlock takes isReadOnly before inTransaction, the reverse of ConnectionBlock's
    // order.
    val contextBlock = UseConnectionBlock(this, block, isReadOnly, inTransaction)
    return withContext(context, contextBlock as suspend CoroutineScope.() -> Any?)
}
