package app.orders

import android.content.Context
import android.graphics.Bitmap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The recogniser as the add-record form calls it: recognize is v in suspend form. */
class ScreenshotAnalyzer(context: Context) : g1.c_2(context) {
    suspend fun recognize(bitmap: Bitmap, text: String?, qr: String?): Any? =
        suspendCoroutineUninterceptedOrReturn { v(bitmap, text, qr, object : m8.c_2(it) { override fun o(result: Any?) = result }) }
}
