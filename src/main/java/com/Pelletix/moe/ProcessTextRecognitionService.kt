/*
 * A started service that turns selected text into a stored order. onStartCommand reads the
 * selectedText extra and hands recognize to work. work puts the working notification in the
 * foreground, runs recognize on the IO dispatcher and stops this start id when recognize ends or
 * throws. recognize is a suspend state machine over ProcessTextRecognitionContinuation: label 0
 * asks CodeRecognizer for the best code in the text, label 1 builds and inserts the order, and
 * label 2 posts its notification. ShareRecognitionService reuses work and nothingFound.
 */
package com.Pelletix.moe

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.util.Log
import android.widget.Toast
import app.detector.schema.ka
import app.orders.OrderEntity
import app.orders.OrderRepository
import app.orders.OrderNotifier
import app.orders.ProcessTextRecognitionContinuation
import app.orders.RecognitionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Recognises the code in text selected in another app, stores the order and posts its notification. */
class ProcessTextRecognitionService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val text = intent?.getStringExtra("selectedText")
        work(this, startId, TAG) { recognize(this, text, it) }
        // Not sticky: if the process is killed, the service is not restarted and an unfinished
        // recognition is dropped.
        return START_NOT_STICKY
    }

    companion object {
        private const val TAG = "ProcessTextRecognition"

        @JvmStatic
        fun recognize(service: ProcessTextRecognitionService, text: String?, completion: m8.c_2): Any? {
            // A resumed continuation carries the sign bit in label. The bit is cleared and the
            // same object is reused, so fields saved earlier, such as order, are kept; any other
            // completion is wrapped in a new continuation.
            val c = if (completion is ProcessTextRecognitionContinuation && completion.label and Int.MIN_VALUE != 0) {
                completion.also { it.label -= Int.MIN_VALUE }
            } else {
                ProcessTextRecognitionContinuation(service, completion)
            }
            var value = c.result
            while (true) {
                ka.b(value)
                when (c.label) {
                    0 -> {
                        c.label = 1
                        // Only the text is passed, with null for the other two inputs; the return
                        // is either a RecognitionResult, as label 1 casts it, or the suspended
                        // marker.
                        value = g1.CodeRecognizer(service).recognizeBest(null, text, null, c)
                    }
                    1 -> {
                        val recognition = value as RecognitionResult
                        c.recognition = recognition
                        val code = recognition.code
                        // A result without a code ends here with a toast, and nothing is stored.
                        if (code == null) {
                            nothingFound(service, TAG)
                            return Unit
                        }
                        // The order gets a new random UUID id, is not completed and is stamped
                        // with the current time. fullText fills two fields, and the screenshot
                        // path is empty with no source app or package.
                        c.order = OrderEntity(UUID.randomUUID().toString(), code, recognition.qr, "", recognition.fullText, false,
                            System.currentTimeMillis(), null, recognition.type, recognition.brand, null, null, recognition.fullText,
                            recognition.pickupLocation, null)
                        // The label is set before the insert, so a suspension resumes at the
                        // notification step with the saved order.
                        c.label = 2
                        value = OrderRepository.getDatabase(service).orderDao.insertOrder(c.order, c)
                    }
                    else -> {
                        OrderNotifier(service).postOrder(c.order)
                        Log.i(TAG, "识别成功: ${c.order.takeoutCode}")
                        return Unit
                    }
                }
                // An immediate return loops to the next label within this same call; only a
                // suspension leaves, and the continuation re-enters later.
                if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return value
            }
        }

        /** Runs a recognition off the main thread while the service shows it works, then stops the service. */
        @JvmStatic
        fun work(service: Service, startId: Int, tag: String, recognition: (m8.c_2) -> Any?) {
            // startForeground comes before any work, as Android requires of a service started with
            // startForegroundService.
            service.startForeground(OrderNotifier.TEXT_WORKING_ID, OrderNotifier(service).working())
            // Each call makes a new scope that is not tied to the service, so work and
            // onStartCommand return at once.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // The wrapper's o hands the result back unchanged; this call waits only when
                    // recognition returns the suspended marker.
                    suspendCoroutineUninterceptedOrReturn<Any?> { recognition(object : m8.c_2(it) { override fun o(result: Any?) = result }) }
                } catch (e: Exception) {
                    Log.e(tag, "识别失败", e)
                } finally {
                    // stopSelf(startId) stops the service only if no later start is pending, so
                    // overlapping requests each finish their own work.
                    service.stopSelf(startId)
                }
            }
        }

        /** Logs that no code was found and tells the user in a toast, made on the main thread as toasts must be. */
        @JvmStatic
        fun nothingFound(service: Service, tag: String) {
            Log.w(tag, "未识别到取餐码")
            Handler(service.mainLooper).post { Toast.makeText(service, "未识别到取餐码", Toast.LENGTH_SHORT).show() }
        }
    }
}
