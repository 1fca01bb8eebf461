// Replaces androidx.room.util.DBUtil.performSuspending under the name app.db.s2_2; joined to e7.s2_2 and withTransaction.
package app.db

import com.Pelletix.moe.OrderDatabase
import kotlin.coroutines.Continuation

object s2_2 {
    @JvmStatic
    suspend fun b(db: OrderDatabase, block: (Any?) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        db.withTransaction(block, isReadOnly, inTransaction)

    @JvmStatic
    fun b(db: OrderDatabase, completion: Continuation<*>, block: (Any?) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        e7.s2_2.b(db, completion, block, isReadOnly, inTransaction)
}
