/*
 * Turns a screenshot into pickup data in three steps: text from engine unless supplied, a QR
 * payload from the ML Kit barcode scanner unless supplied, then a synchronous read that picks
 * brand, category and code out of the text with the companion's lists and patterns. recognizeAll
 * runs recognizeBest and then splits the full text into one result per keyword code. Both
 * suspending functions are state machines over their own continuation objects, whose label says
 * which step a resume continues from.
 */
package g1

import android.content.Context
import android.graphics.Bitmap
import app.detector.schema.ka
import app.orders.BitmapRecognitionContinuation
import app.orders.MultiRecognitionResult
import app.orders.MultiRecognitionContinuation
import app.orders.RecognitionEngine
import app.orders.RecognitionResult
import app.orders.StateActionLambda
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.tasks.TasksKt

/**
 * The recogniser: reads the text of a screenshot (or takes given text) and a QR code in it, and
 * finds the pickup codes, the brand and the category.
 */
open class CodeRecognizer(context: Context) {
    /**
     * Built over the context's cache directory; recognizeBest awaits the task its process call
     * returns for a bitmap, and release closes it.
     */
    @JvmField
    val engine = RecognitionEngine(context.cacheDir)

    /**
     * Shared by every call; only the first barcode of its result supplies the QR payload.
     */
    @JvmField
    val scanner = BarcodeScanning.getClient()

    /**
     * The best code as a RecognitionResult. The bitmap is read for text unless text is given, and
     * scanned for a QR code unless qr is given; with no bitmap only the text is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun recognizeBest(bitmap: Bitmap?, text: String?, qr: String?, completion: m8.c_2): Any? {
        // A continuation of this function's own type with the sign bit set in label means this
        // call is a resume: the bit is cleared and the saved fields are reused. Any other
        // completion gets a fresh continuation holding the arguments.
        val c = if (completion is BitmapRecognitionContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.also { it.label -= Int.MIN_VALUE }
        } else {
            BitmapRecognitionContinuation(this, completion).also {
                it.bitmap = bitmap
                it.text = text
                it.code = qr
            }
        }
        // value starts as the resumed result and then carries each step's output into the next
        // pass; label 0 reads text, 1 scans, anything else reads the text.
        var value = c.result
        while (true) {
            ka.b(value)
            when (c.label) {
                0 -> {
                    c.label = 1
                    // Supplied text skips the engine and flows into step 1 in the same pass;
                    // otherwise the awaited text arrives at once or as the resumed result.
                    value = c.text ?: TasksKt.await(engine.process(InputImage.fromBitmap(c.bitmap, 0)), c)
                }
                1 -> {
                    c.text = value as String
                    c.label = 2
                    // A supplied qr, or no bitmap to scan, leaves value null, so step 2 keeps
                    // c.code as it is; for example, qr "X" stays "X", and no bitmap with no qr
                    // gives null.
                    value = if (c.code != null || c.bitmap == null) null else TasksKt.await(scanner.process(InputImage.fromBitmap(c.bitmap, 0)), c)
                }
                else -> {
                    // Only the first barcode counts; an empty list, or a first barcode without
                    // rawValue, makes code null.
                    if (value != null) c.code = (value as List<Barcode>).firstOrNull()?.rawValue
                    return read(c.text, c.code)
                }
            }
            // Suspension returns the marker up the chain; the resume re-enters with label already
            // advanced, so a finished step never runs twice.
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return value
        }
    }

    /** Every code in the bitmap: one result per keyword code, else the best code alone. */
    fun recognizeAll(bitmap: Bitmap?, completion: m8.c_2): Any? {
        val c = if (completion is MultiRecognitionContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.also { it.label -= Int.MIN_VALUE }
        } else {
            MultiRecognitionContinuation(this, completion).also { it.bitmap = bitmap }
        }
        var value = c.result
        ka.b(value)
        if (c.label == 0) {
            c.label = 1
            // Passes c as completion, so recognizeBest builds its own continuation and, if it
            // suspends, later resumes this function with the RecognitionResult as c.result.
            value = recognizeBest(c.bitmap, null, null, c)
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return value
        }
        val first = value as RecognitionResult
        // Each keyword match in the full text becomes its own result and shares the best result's
        // qr, type, brand, text and pickupLocation; for example, keyword codes A12 and B7 give two
        // results, and the flag is true.
        val orders: MutableList<RecognitionResult> = KEYWORD_CODE.findAll(first.fullText)
            .map { RecognitionResult(it.groupValues[2], first.qr, first.type, first.brand, first.fullText, first.pickupLocation) }
            .toMutableList()
        // Without keyword codes the best result stands alone, but only if it found a code; text
        // with no candidate gives an empty list and false.
        if (orders.isEmpty() && first.code != null) orders.add(first)
        c.orders = orders
        return MultiRecognitionResult(orders, orders.size > 1)
    }

    fun release() {
        engine.close()
        scanner.close()
    }

    private fun read(text: String, qr: String?): RecognitionResult {
        // BRANDS is searched in list order, so when two names appear, the one listed first wins
        // even if it comes later in the text; no match gives null.
        val brand = BRANDS.firstOrNull { text.contains(it) }
        // The first keyword test outranks any brand; a null brand or one outside DRINKS falls to
        // the third category.
        val type = when {
            text.contains("取件码") -> "快递"
            brand in DRINKS -> "饮品"
            else -> "餐食"
        }
        // A code after its keyword wins; else the candidate that scores highest for the brand.
        val scorer = StateActionLambda(0)
        scorer.firstArg = qr
        scorer.secondArg = brand
        // The scorer gets qr and brand before use. Candidates it maps to null are dropped, and the
        // pair with the largest second value gives the code. On a tie the earliest candidate in
        // the text wins, and no candidates give a null code.
        val code = KEYWORD_CODE.find(text)?.groupValues?.get(2)
            ?: CANDIDATE.findAll(text).mapNotNull { scorer.invoke(it) as Pair<String, Int>? }.maxByOrNull { it.second }?.first
        return RecognitionResult(code, qr, type, brand, text, null)
    }

    companion object {
        private val BRANDS = listOf("肯德基", "KFC", "麦当劳", "喜茶", "古茗", "瑞幸", "星巴克", "蜜雪冰城", "霸王茶姬")
        private val DRINKS = listOf("喜茶", "古茗", "瑞幸", "星巴克", "蜜雪冰城", "霸王茶姬")
        /**
         * Group 1 is the keyword and group 2 the code. The code is letters and digits, optionally
         * joined by single hyphens, after any run of half-width or full-width colons or
         * whitespace. For example, a keyword then ": A12-3" gives A12-3; a trailing hyphen is left
         * out.
         */
        private val KEYWORD_CODE = Regex("(取餐码|取件码|取餐号)[:：\\s]*([A-Za-z0-9]+(?:-[A-Za-z0-9]+)*)")
        /**
         * A standalone run of 3 to 12 letters, digits or hyphens that holds at least one digit and
         * touches no letter or digit on either side; "No 8823 ready" yields 8823, "AB1" qualifies,
         * "hello" and "12" do not.
         */
        private val CANDIDATE = Regex("(?<![A-Za-z0-9])(?=[A-Za-z-]*[0-9])[A-Za-z0-9-]{3,12}(?![A-Za-z0-9])")

        /** Whether text is part of the QR code's data, so no code of its own. */
        @JvmStatic
        fun isInQr(text: String, qr: String?): Boolean = qr != null && qr.contains(text)
    }
}
