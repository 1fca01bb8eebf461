/*
 * Tests the order database's schema validation, order inserts, group completion and deletion, and
 * migration from a version 2 file. Before each test the singleton's connection is closed and the
 * singleton dropped, then every test gets its database from OrderRepository. DAO calls that
 * suspend are bridged with suspendCoroutineUninterceptedOrReturn. Queries run as QueryBlock
 * instances inside withTransaction.
 */
package app.orders

import android.database.sqlite.SQLiteDatabase
import app.db.withTransaction
import com.Pelletix.moe.OrderDatabase
import com.Pelletix.moe.OrderDatabase_Impl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import queries.QueryBlock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class OrderDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun forgetSingleton() {
        // Closed before the singleton is dropped, so the next getDatabase opens the file anew.
        OrderDatabase.instance?.connectionManager?.openDatabase?.sqliteDatabase?.close()
        OrderDatabase.instance = null
    }

    /** Calls a DAO method that takes its continuation as a suspend lambda. */
    private suspend fun dao(call: (m8.i_2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        call(object : m8.i_2(1, c) {
            override fun l(value: Any?, completion: k8.c_2) = this
            override fun o(result: Any?) = result
            override fun invoke(p1: Any?, p2: Any?) = null
        })
    }

    private fun order(id: String, groupId: Long?) =
        OrderEntity(id, "A12", null, "/shot.png", "取餐码 A12", false, 1000L, null, "餐食", "麦当劳", null, null, null, null, groupId)

    private suspend fun insert(db: OrderDatabase, order: OrderEntity) =
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            db.orderDao.insertOrder(order, object : m8.c_2(c) {
                override fun o(result: Any?) = result
            })
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <R> OrderDatabase.run(block: (Any?) -> Any?): R = withTransaction(block, false, true) as R

    private fun validation(db: OrderDatabase) = runBlocking {
        // Validation runs on the connection the transaction hands in and compares the schema the
        // open helper expects with the tables on disk.
        db.run<androidx.room.RoomOpenDelegate.ValidationResult>({ OrderDatabaseOpenHelper(db as OrderDatabase_Impl).onValidateSchema(it as androidx.sqlite.SQLiteConnection) })
    }

    @Test
    fun freshDatabaseValidates() {
        assertTrue(validation(OrderRepository.getDatabase(context)).isValid)
    }

    @Test
    fun insertedOrderIsListed() = runBlocking {
        val db = OrderRepository.getDatabase(context)
        insert(db, order("o1", null))
        // Comparing whole entities shows every column comes back as stored, including the null
        // groupId.
        assertEquals(listOf(order("o1", null)), db.run<List<OrderEntity>>(QueryBlock(16)))
    }

    private suspend fun groupWithTwoOrders(db: OrderDatabase): Long {
        val add = OrderGroupTransaction(0)
        add.dao = db.orderGroupDao
        // The orders are linked to the id returned by the insert, not to the 0 passed in here.
        add.group = OrderGroup(0L, "麦当劳", "餐食", "麦当劳", "/shot.png", null, null, "两个取餐码", 1000L, 2, 2305)
        val id = db.run<Long>(add)
        insert(db, order("g1", id))
        insert(db, order("g2", id))
        return id
    }

    private suspend fun byId(db: OrderDatabase, id: String): OrderEntity? =
        db.run(QueryBlock(20).also { it.id = id })

    @Test
    fun groupAndItsOrdersAreMarkedCompleted() = runBlocking {
        val db = OrderRepository.getDatabase(context)
        val id = groupWithTwoOrders(db)
        // The group and its orders are marked by two separate DAO calls, and the assertions below
        // need both.
        dao { db.orderGroupDao.markOrderGroupCompleted(id, 5000L, it) }
        dao { db.orderGroupDao.markOrdersCompleted(id, 5000L, it) }
        assertEquals(5000L, db.run<List<OrderGroup>>(QueryBlock(23)).single().completedAt)
        assertTrue(byId(db, "g1")!!.completed && byId(db, "g2")!!.completed)
    }

    @Test
    fun deletingGroupDeletesItsOrders() = runBlocking {
        val db = OrderRepository.getDatabase(context)
        val id = groupWithTwoOrders(db)
        val delete = OrderGroupTransaction(1)
        delete.dao = db.orderGroupDao
        // The group is read back rather than built, so the delete gets the stored row with its
        // assigned id.
        delete.group = db.run<List<OrderGroup>>(QueryBlock(21)).single { it.groupId == id }
        db.run<Any>(delete)
        assertNull(byId(db, "g1"))
        assertNull(byId(db, "g2"))
    }

    @Test
    fun versionTwoDatabaseIsMigrated() {
        val file = context.getDatabasePath("order_database")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // This version 2 table has ten columns, while the entity has fifteen.
            it.execSQL("CREATE TABLE `orders` (`id` TEXT NOT NULL, `takeoutCode` TEXT NOT NULL, `qrCodeData` TEXT, `screenshotPath` TEXT NOT NULL, `recognizedText` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `completedAt` INTEGER, `orderType` TEXT NOT NULL, `brandName` TEXT, PRIMARY KEY(`id`))")
            it.execSQL("INSERT INTO orders VALUES (?, 'A12', NULL, '/shot.png', '取餐码 A12', 0, 1000, NULL, '餐食', '麦当劳')", arrayOf("o1"))
            // Marking the file as version 2 makes opening it run the migrations up to the current
            // version, which the last assert reads as 5.
            it.version = 2
        }
        val db = OrderRepository.getDatabase(context)
        assertEquals(listOf(order("o1", null)), runBlocking { db.run<List<OrderEntity>>(QueryBlock(16)) })
        assertTrue(validation(db).isValid)
        assertEquals(5, SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { it.version })
    }
}
