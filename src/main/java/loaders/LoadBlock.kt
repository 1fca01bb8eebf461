/*
 * A one-shot suspending load. The first o call runs QueryBlock kind 20 with source as the id
 * through e7.s2_2.b on the app database. Whichever call ends up holding the result writes it into
 * orderState.
 */
package loaders

import android.content.Context
import app.orders.OrderRepository
import queries.QueryBlock

/**
 * Kind 11: loads the order whose id is source and puts it (or null) into orderState.
 */
class LoadBlock(
    val source: String,
    private val appContext: Context,
    val orderState: runtime.StateFlowReader<*>,
    completion: k8.c_2?,
    val kind: Int
) : m8.i_2(2, completion) {
    private var label = 0

    /**
     * Each invoke builds a fresh copy and starts it with Unit, so label always begins at 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (l(p1, p2 as k8.c_2) as LoadBlock).o(Unit)

    override fun l(value: Any?, completion: k8.c_2): k8.c_2 = LoadBlock(source, appContext, orderState, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun o(result: Any?): Any? {
        app.detector.schema.ka.b(result)
        var value = result
        if (label == 0) {
            val query = QueryBlock(20)
            query.id = source
            label = 1
            value = e7.s2_2.b(OrderRepository.getDatabase(appContext), this, query, true, false)
            // After a suspension the order, or null, comes back as the resumed result, and label 1
            // skips the query.
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return value
        }
        (orderState as androidx.compose.runtime.MutableState<Any?>).value = value
        return Unit
    }
}
