/*
 * Turns recognizeBest's continuation-passing call into a suspend function. The caller's
 * continuation is wrapped in a continuation whose o returns its result, and recognizeBest's return
 * value is handed straight back through suspendCoroutineUninterceptedOrReturn.
 */
package app.orders

import android.content.Context
import android.graphics.Bitmap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The recogniser as the add-record form calls it: recognize is recognizeBest in suspend form. */
class ScreenshotAnalyzer(context: Context) : g1.CodeRecognizer(context) {
    suspend fun recognize(bitmap: Bitmap, text: String?, qr: String?): Any? =
        suspendCoroutineUninterceptedOrReturn { recognizeBest(bitmap, text, qr, object : m8.c_2(it) { override fun o(result: Any?) = result }) }
}
