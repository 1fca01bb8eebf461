/*
 * Runs one of eight database jobs, picked by the variant number given at construction. Variants
 * 0–5 build a Room flow over either "orders" or "order_groups" and collect it into a
 * TableFlowCollector. Each collector's index equals the variant, and its viewModel is set to the
 * owner before collection starts. collect suspends until the flow completes or the coroutine is
 * cancelled. Variant 6 and any other value make a single withTransaction call instead, on the
 * group DAO's database or the order DAO's database. The class is itself a suspend function of
 * CoroutineScope, so a caller can launch it directly.
 */
package app.orders

import app.db.withTransaction
import app.detector.schema.RoomFlows
import com.Pelletix.moe.OrderDatabase
import kotlinx.coroutines.CoroutineScope
import queries.QueryBlock

/**
 * Each variant either collects a table flow into [TableFlowCollector] or runs a
 * single transactional query.
 */
class OrderQueryCoroutine(
    private val owner: OrderViewModel,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any value outside 0–6, including a negative one, falls to the else branch and queries
        // the order DAO's database.
        when (variant) {
            0 -> {
                val db: OrderDatabase = owner.daos.orderDao.database
                val query = QueryBlock(17)
                val f = RoomFlows.create(db, arrayOf("orders"), query)
                val sink = TableFlowCollector(0)
                // The owner is assigned before collect starts, so the collector already has its
                // view model when the first emission arrives.
                sink.viewModel = owner
                f.collect(sink)
            }
            1 -> {
                val db: OrderDatabase = owner.daos.orderDao.database
                val query = QueryBlock(18)
                val f = RoomFlows.create(db, arrayOf("orders"), query)
                val sink = TableFlowCollector(1)
                sink.viewModel = owner
                f.collect(sink)
            }
            2 -> {
                val db: OrderDatabase = owner.daos.orderDao.database
                val query = QueryBlock(16)
                val f = RoomFlows.create(db, arrayOf("orders"), query)
                val sink = TableFlowCollector(2)
                sink.viewModel = owner
                f.collect(sink)
            }
            // Variants 3–5 use the group DAO's database and watch order_groups instead.
            3 -> {
                val db: OrderDatabase = owner.daos.groupDao.database
                val query = QueryBlock(22)
                val f = RoomFlows.create(db, arrayOf("order_groups"), query)
                val sink = TableFlowCollector(3)
                sink.viewModel = owner
                f.collect(sink)
            }
            4 -> {
                val db: OrderDatabase = owner.daos.groupDao.database
                val query = QueryBlock(23)
                val f = RoomFlows.create(db, arrayOf("order_groups"), query)
                val sink = TableFlowCollector(4)
                sink.viewModel = owner
                f.collect(sink)
            }
            5 -> {
                val db: OrderDatabase = owner.daos.groupDao.database
                val query = QueryBlock(21)
                val f = RoomFlows.create(db, arrayOf("order_groups"), query)
                val sink = TableFlowCollector(5)
                sink.viewModel = owner
                f.collect(sink)
            }
            6 -> {
                val db: OrderDatabase = owner.daos.groupDao.database
                val query = QueryBlock(24)
                // Nothing is collected here, so invoke finishes as soon as this call returns,
                // unlike variants 0–5.
                db.withTransaction(query, false, true)
            }
            else -> {
                // Same single-transaction pattern as variant 6, but on the order DAO's database.
                val db: OrderDatabase = owner.daos.orderDao.database
                val query = QueryBlock(19)
                db.withTransaction(query, false, true)
            }
        }
    }
}
