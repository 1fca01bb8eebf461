/*
 * Parses a JSON array of orders into OrderEntity objects, runs a block built from an order list
 * and a settings map on the IO dispatcher, and lazily creates the one OrderDatabase kept in
 * OrderDatabase.instance. The database is built once under a lock on this object, with migrations
 * from schema 2 up to 5, and later getDatabase calls return that stored instance.
 */
package app.orders

import android.content.Context
import androidx.lifecycle.r_2
import com.Pelletix.moe.OrderDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import p4.c_2
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Objects

object OrderRepository {

    @JvmStatic
    @Throws(JSONException::class)
    fun parseOrders(jsonData: String): ArrayList<OrderEntity> {
        // JSONArray throws JSONException when the text is not a JSON array, so malformed input
        // fails before any order is built, while "[]" yields an empty list.
        val orders: JSONArray = JSONArray(jsonData)
        val orderList = ArrayList<OrderEntity>()
        for (i in 0 until orders.length()) {
            val orderObj: JSONObject = orders.getJSONObject(i)
            // Required keys are read with getString, getBoolean and getLong, which throw when the
            // key is absent; optional keys are read only when isNull is false, so a missing key
            // and a JSON null both become null.
            orderList.add(OrderEntity(
                Objects.requireNonNull<String>(orderObj.getString("id")),
                Objects.requireNonNull<String>(orderObj.getString("takeoutCode")),
                orderObj.isNull("qrCodeData").let { if (it) null else orderObj.getString("qrCodeData") },
                Objects.requireNonNull<String>(orderObj.getString("screenshotPath")),
                Objects.requireNonNull<String>(orderObj.getString("recognizedText")),
                orderObj.getBoolean("isCompleted"),
                orderObj.getLong("createdAt"),
                orderObj.isNull("completedAt").let { if (it) null else orderObj.getLong("completedAt") },
                Objects.requireNonNull<String>(orderObj.getString("orderType")),
                orderObj.isNull("brandName").let { if (it) null else orderObj.getString("brandName") },
                orderObj.isNull("sourceApp").let { if (it) null else orderObj.getString("sourceApp") },
                orderObj.isNull("sourcePackage").let { if (it) null else orderObj.getString("sourcePackage") },
                orderObj.isNull("fullText").let { if (it) null else orderObj.getString("fullText") },
                orderObj.isNull("pickupLocation").let { if (it) null else orderObj.getString("pickupLocation") }, null
            ))
        }
        return orderList
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun processOrders(
        orders: List<OrderEntity>,
        settings: LinkedHashMap<String, Any>
    ): Any {
        // The caller gets back whatever the block returns, typed as Any.
        return withContext(Dispatchers.IO, r_2(orders, settings, null, 4) as suspend CoroutineScope.() -> Any)
    }

    fun getDatabase(context: Context): OrderDatabase {
        val instance = OrderDatabase.instance
        if (instance == null) {
            synchronized(this) {
                // Checked again inside the lock because another thread may have built the database
                // while this one waited, which would otherwise produce a second instance.
                val current = OrderDatabase.instance
                if (current != null) {
                    return current
                }
                // Using the application context keeps the stored database from holding on to a
                // shorter-lived context.
                val appContext = context.applicationContext
                val database = c_2.databaseBuilder(appContext)
                    .addMigrations(OrderDatabase.MIGRATION_2_3, OrderDatabase.MIGRATION_3_4, OrderDatabase.MIGRATION_4_5)
                    .build()
                OrderDatabase.instance = database
                return database
            }
        }
        return instance
    }
}
