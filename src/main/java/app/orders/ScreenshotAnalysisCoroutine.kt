/*
 * Decodes the image at a content Uri, crops it to a central region, runs recognition on it and
 * writes the code, QR data, type, brand and pickup location into Compose states. When a code is
 * found, the processed bitmap is saved as a PNG under the screenshots folder and its path
 * published.
 */
package app.orders

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import java.io.FileOutputStream

class ScreenshotAnalysisCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val codeState: MutableState<String>,
    private val qrState: MutableState<String?>,
    private val categoryState: MutableState<String?>,
    private val brandState: MutableState<String?>,
    private val noteState: MutableState<String?>,
    private val screenshotPathState: MutableState<String?>
) {
    suspend fun invoke() {
        var bitmap: Bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri))
        val startX = (bitmap.width * 0.02).toInt()
        val width = (bitmap.width * 0.96).toInt()
        val startY = 150
        val height = (bitmap.height * 0.81).toInt()
        // For example, 1080x2400 gives x 21, width 1036 and height 1944, and 2400 > 2094, so it is
        // cropped; a 600-pixel-tall image needs 636 and stays whole.
        if (bitmap.height > startY + height && bitmap.width > startX + width) {
            bitmap = Bitmap.createBitmap(bitmap, startX, startY, width, height)
        }
        val analyzer = ScreenshotAnalyzer(context)
        RecognitionEngine.prepare(analyzer.engine)
        val result: RecognitionResult = analyzer.recognize(bitmap, null, null) as RecognitionResult
        // When code is null, the code field becomes an empty string.
        codeState.value = result.code ?: ""
        qrState.value = result.qr
        categoryState.value = result.type
        brandState.value = result.brand
        noteState.value = result.pickupLocation
        if (result.code != null) {
            val screenshotsDir = File(context.filesDir, "screenshots")
            val file = File(screenshotsDir, "manual_${System.currentTimeMillis()}.png")
            file.parentFile?.mkdirs()
            // PNG is lossless, so quality 100 has no effect.
            FileOutputStream(file).use { fos -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos) }
            screenshotPathState.value = file.absolutePath
        }
        analyzer.release()
    }
}
