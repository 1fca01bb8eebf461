/*
 * Turns a list of OrderEntity and a settings map into one zip archive held in memory, with an
 * orders.json entry and a settings.json entry, and returns its bytes. invoke builds a fresh copy
 * through l with the given completion and runs o on it, so each call starts from the captured
 * values. Only kind 4 has a body.
 */
package androidx.lifecycle

import app.orders.OrderEntity
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * R8-merged suspend lambdas. Kind 4 is OrderRepository.processOrders(orders, settings) on the IO
 * dispatcher: it packs the orders (the JSON array that parseOrders reads) and the settings into one
 * zip archive and returns its bytes.
 */
class r_2(val first: Any?, val second: Any?, completion: k8.c_2?, val kind: Int) : m8.i_2(2, completion) {
    /** The one-capture form (kind 2: a lifecycle component's block, as SuspendBlock launches it). */
    constructor(first: Any?, completion: k8.c_2?, kind: Int) : this(first, null, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (l(p1, p2 as k8.c_2) as r_2).o(Unit)

    override fun l(value: Any?, completion: k8.c_2): k8.c_2 = r_2(first, second, completion, kind)

    override fun o(result: Any?): Any? {
        if (kind != 4) throw NotImplementedError("r_2 kind $kind")
        val orders = JSONArray()
        // first must be a List whose items are all OrderEntity, or the cast throws partway
        // through, before any zip is written.
        for (order in first as List<*>) {
            order as OrderEntity
            orders.put(JSONObject()
                .put("id", order.orderId)
                .put("takeoutCode", order.takeoutCode)
                .put("qrCodeData", order.qrCodeData ?: JSONObject.NULL)
                .put("screenshotPath", order.screenshotPath)
                .put("recognizedText", order.recognizedText)
                .put("isCompleted", order.completed)
                .put("createdAt", order.createdAt)
                .put("completedAt", order.completedAt ?: JSONObject.NULL)
                .put("orderType", order.orderType)
                .put("brandName", order.brandName ?: JSONObject.NULL)
                .put("sourceApp", order.sourceApp ?: JSONObject.NULL)
                .put("sourcePackage", order.sourcePackage ?: JSONObject.NULL)
                .put("fullText", order.fullText ?: JSONObject.NULL)
                .put("pickupLocation", order.pickupLocation ?: JSONObject.NULL))
        }
        // Each pref keeps its stored type so a restore can write it back under the same one.
        val settings = JSONObject()
        for ((key, value) in second as Map<*, *>) {
            // Sets become JSONArrays. The tag is the runtime class's simple name, so true is
            // stored as ["Boolean", true], and a set is stored under whatever its class is called.
            val typed = when (value) {
                is Set<*> -> JSONArray(value)
                else -> value
            }
            settings.put(key as String, JSONArray().put(value!!.javaClass.simpleName).put(typed))
        }
        val bytes = ByteArrayOutputStream()
        // putNextEntry closes the previous entry itself, so no closeEntry call is needed between
        // the two writes.
        ZipOutputStream(bytes).use { zip ->
            zip.putNextEntry(ZipEntry("orders.json"))
            zip.write(orders.toString().toByteArray())
            zip.putNextEntry(ZipEntry("settings.json"))
            zip.write(settings.toString().toByteArray())
        }
        // The bytes are taken only after use has closed the stream, because closing writes the
        // zip's central directory. Bytes taken inside the block would be an incomplete archive.
        return bytes.toByteArray()
    }
}
