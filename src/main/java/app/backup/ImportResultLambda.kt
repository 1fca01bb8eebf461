/*
 * Starts a restore from a picked URI. The importing state is set to true, then a coroutine on
 * scope runs restore on Dispatchers.IO, shows a toast for the outcome and sets importing back to
 * false. scope, importing, context and prefs must all be set before invoke, and kind is never
 * read.
 */
package app.backup

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.orders.OrderWriteBlock
import app.orders.OrderRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.zip.ZipInputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kind 5, the OpenDocument result: the chosen backup archive is read whole (orders through
 * OrderRepository.parseOrders, and the settings) before anything is written, so a damaged file
 * changes nothing. The prefs are staged in an editor, the orders go in in one transaction, and
 * then the prefs are applied.
 */
class ImportResultLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    @JvmField
    var scope: Any? = null

    @JvmField
    var importing: androidx.compose.runtime.MutableState<Any?>? = null

    @JvmField
    var context: Context? = null

    @JvmField
    var prefs: SharedPreferences? = null

    override fun invoke(picked: Any?): Any? {
        // A null pick returns before the flag or the scope is touched.
        val uri = picked as Uri? ?: return Unit
        val context = context!!
        importing!!.setValue(true)
        (scope as CoroutineScope).launch {
            try {
                withContext(Dispatchers.IO) { restore(context, uri) }
                Toast.makeText(context, "恢复成功！", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                Log.e("Backup", "恢复失败", e)
                Toast.makeText(context, "恢复失败: " + e.message, Toast.LENGTH_SHORT).show()
            } finally {
                // Because this runs in finally, the flag drops after success, failure and
                // cancellation alike.
                importing!!.setValue(false)
            }
        }
        return Unit
    }

    private suspend fun restore(context: Context, uri: Uri) {
        val entries = HashMap<String, String>()
        // The whole archive is read into the map before anything is parsed. An entry name seen
        // twice keeps its last text, and a null stream from openInputStream fails the !! here.
        ZipInputStream(context.contentResolver.openInputStream(uri)!!).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                entries[entry.name] = zip.readBytes().decodeToString()
            }
        }
        // A missing orders.json or settings.json entry fails here, before the editor exists, so
        // nothing is written.
        val orders = OrderRepository.parseOrders(entries["orders.json"]!!)
        val settings = JSONObject(entries["settings.json"]!!)
        val editor = prefs!!.edit()
        for (key in settings.keys()) {
            val typed = settings.getJSONArray(key)
            // The tag picks the typed put. A Float comes back through getDouble and is narrowed,
            // because the JSON keeps only a number; 0.5 written as a Float reads back as 0.5f.
            when (typed.getString(0)) {
                "Boolean" -> editor.putBoolean(key, typed.getBoolean(1))
                "Integer" -> editor.putInt(key, typed.getInt(1))
                "Long" -> editor.putLong(key, typed.getLong(1))
                "Float" -> editor.putFloat(key, typed.getDouble(1).toFloat())
                "String" -> editor.putString(key, typed.getString(1))
                else -> {
                    // Every other tag, which is what a set's class name produces, reads index 1 as
                    // an array of strings. A scalar under an unknown tag throws JSONException.
                    val values = typed.getJSONArray(1)
                    editor.putStringSet(key, (0 until values.length()).mapTo(HashSet()) { values.getString(it) })
                }
            }
        }
        val dao = OrderRepository.getDatabase(context).orderDao
        val insertAll = { connection: Any? ->
            for (order in orders) {
                val insert = OrderWriteBlock(0)
                insert.dao = dao
                insert.order = order
                insert.invoke(connection)
            }
            Unit
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> e7.s2_2.b(dao.database, cont, insertAll, false, true) }
        // This line is reached only if the insert call returns normally, so a failed insert leaves
        // the staged prefs unapplied.
        editor.apply()
    }
}
