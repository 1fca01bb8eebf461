/*
 * onStartCommand reads the image Uri and, when source_package is present, a label-and-package
 * pair, then runs processShare through ProcessTextRecognitionService.work. processShare is a
 * suspend state machine over ShareRecognitionContinuation. It decodes the image, asks
 * CodeRecognizer for all codes and saves the bitmap as a PNG. For one code it inserts one order;
 * for several it inserts a group, then inserts each order in turn with the group's id and posts
 * the group notification. Labels 0 to 5 mark where a resumed call re-enters.
 */
package com.Pelletix.moe

import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.IBinder
import android.util.Log
import app.detector.schema.ka
import app.orders.MultiRecognitionResult
import app.orders.OrderEntity
import app.orders.OrderGroup
import app.orders.OrderGroupTransaction
import app.orders.OrderRepository
import app.orders.OrderNotifier
import app.orders.RecognitionResult
import app.orders.ShareRecognitionContinuation
import e7.s2_2
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

/**
 * Recognises the codes in a shared image. It keeps the image under filesDir/screenshots and
 * stores one order, or a group with an order per code, with the source app a capture names, and
 * posts their notification.
 */
class ShareRecognitionService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val uri = intent?.data
        // A label without a package is dropped; a package alone gives a pair with a null label.
        val source = intent?.getStringExtra("source_package")?.let { intent.getStringExtra("source_app") to it }
        ProcessTextRecognitionService.work(this, startId, TAG) { processShare(uri, it, source) }
        return START_NOT_STICKY
    }

    @JvmOverloads
    fun processShare(uri: Uri?, completion: m8.c_2, source: Pair<String?, String>? = null): Any? {
        // This is the same resumption check recognize uses: a set sign bit means re-entry with the
        // saved continuation and its fields.
        val c = if (completion is ShareRecognitionContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.also { it.label -= Int.MIN_VALUE }
        } else {
            ShareRecognitionContinuation(this, completion)
        }
        var value = c.result
        while (true) {
            ka.b(value)
            when (c.label) {
                0 -> {
                    c.source = source
                    // A null Uri throws at the !!, which work catches and logs.
                    c.bitmap = contentResolver.openInputStream(uri!!).use { BitmapFactory.decodeStream(it) }
                    c.recognizer = g1.CodeRecognizer(this)
                    c.label = 1
                    value = c.recognizer.recognizeAll(c.bitmap, c)
                }
                1 -> {
                    // The source is read from c.source, which label 0 saved; without one, both
                    // fields become null.
                    val (sourceApp, sourcePackage) = c.source ?: (null to null)
                    // The recognizer is released as soon as its result arrives, before anything is
                    // stored.
                    c.recognizer.release()
                    c.codes = (value as MultiRecognitionResult).getOrders()
                    // With no codes, the user gets a toast, and no file or row is written.
                    if (c.codes.isEmpty()) {
                        ProcessTextRecognitionService.nothingFound(this, TAG)
                        return Unit
                    }
                    val first = c.codes[0] as RecognitionResult
                    c.firstResult = first
                    c.timestamp = System.currentTimeMillis()
                    // The file is named by the millisecond timestamp, and the same timestamp
                    // stamps every order of this share.
                    c.screenshotFile = File(File(filesDir, "screenshots"), "share_${c.timestamp}.png")
                    c.screenshotFile.parentFile?.mkdirs()
                    FileOutputStream(c.screenshotFile).use { c.bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    val db = OrderRepository.getDatabase(this)
                    c.orderDao = db.orderDao
                    c.groupDao = db.orderGroupDao
                    // A single code gives a plain order with a null group id.
                    if (c.codes.size == 1) {
                        c.order = order(c, first, null, sourceApp, sourcePackage)
                        c.label = 2
                        value = c.orderDao.insertOrder(c.order, c)
                    } else {
                        // Bit 1: the database gives the id.
                        c.group = OrderGroup(0L, first.brand ?: if (first.type == "快递") "快递" else "取餐码", first.type, first.brand,
                            c.screenshotFile.absolutePath, sourceApp, sourcePackage, first.fullText, c.timestamp, c.codes.size, 1)
                        val insert = OrderGroupTransaction(0)
                        insert.dao = c.groupDao
                        insert.group = c.group
                        // Label 3 receives the Long id that the group insert yields.
                        c.label = 3
                        value = s2_2.b(db, c, insert, false, true)
                    }
                }
                2 -> {
                    OrderNotifier(this).postOrder(c.order)
                    Log.i(TAG, "识别成功: ${c.order.takeoutCode}")
                    return Unit
                }
                3 -> {
                    // Bits 512, 1024 and 2048 keep the rest; the id is the one the insert gave.
                    c.group = OrderGroup.copyWith(c.group, value as Long, null, 0, 3584)
                    c.orders = ArrayList<OrderEntity>()
                    c.iterator = c.codes.iterator()
                    c.count = c.codes.size
                    // Label 5 is the loop head: it inserts the next code's order or, when none is
                    // left, posts the group; label 4 appends the order just inserted and returns
                    // to label 5.
                    c.label = 5
                }
                4 -> {
                    (c.orders as MutableList<OrderEntity>).add(c.currentOrder)
                    // index counts the appended orders, and count keeps the total for the log.
                    c.index++
                    c.label = 5
                }
                else -> {
                    if (!c.iterator.hasNext()) {
                        OrderNotifier(this).postGroup(c.group, c.orders as List<OrderEntity>)
                        Log.i(TAG, "识别成功: ${c.count} 个取件码")
                        return Unit
                    }
                    // Each order takes the group's id and source, so the group and its orders
                    // agree.
                    c.currentOrder = order(c, c.iterator.next() as RecognitionResult, c.group.groupId, c.group.sourceApp, c.group.sourcePackage)
                    c.label = 4
                    value = c.orderDao.insertOrder(c.currentOrder, c)
                }
            }
            // An immediate return loops to the next label within this call; only a suspension
            // leaves.
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return value
        }
    }

    /**
     * Both paths build orders here, so every order of one share gets the same screenshot path and
     * timestamp.
     */
    private fun order(c: ShareRecognitionContinuation, result: RecognitionResult, groupId: Long?, sourceApp: String?, sourcePackage: String?) =
        OrderEntity(UUID.randomUUID().toString(), result.code!!, result.qr, c.screenshotFile.absolutePath, result.fullText, false,
            c.timestamp, null, result.type, result.brand, sourceApp, sourcePackage, result.fullText, result.pickupLocation, groupId)

    private companion object {
        private const val TAG = "RecognitionMonitor"
    }
}
