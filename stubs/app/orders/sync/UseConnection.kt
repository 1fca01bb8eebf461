// Replaces RoomDatabase.useConnection under its R8 name k; bridges to OrderDatabase.withConnection.
package app.orders.sync

import com.Pelletix.moe.OrderDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.room.Transactor

suspend fun OrderDatabase.k(isReadOnly: Boolean, block: suspend (Transactor) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        val completion = object : k8.c_2 {
            override val context: CoroutineContext get() = cont.context
            override fun resumeWith(result: Result<Any>) = cont.resumeWith(result)
        }
        withConnection(isReadOnly, object : Function2<Any?, Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?, p2: Any?): Any? =
                block.startCoroutineUninterceptedOrReturn(p1 as Transactor, p2 as Continuation<Any?>)
        }, completion)
    }
