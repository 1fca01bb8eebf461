package app.orders

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.launch
import y0.u0_2

/**
 * The add sheet's image-picker result: a picked image is recognised (ScreenshotAnalysisCoroutine)
 * into the form's states; no image changes nothing.
 */
class ImagePickCallback : (Any?) -> Any? {
    @JvmField var scope: kotlinx.coroutines.CoroutineScope? = null
    @JvmField var context: Context? = null
    @JvmField var codeState: Any? = null
    @JvmField var qrState: Any? = null
    @JvmField var categoryState: Any? = null
    @JvmField var brandState: Any? = null
    @JvmField var noteState: Any? = null
    @JvmField var imageState: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(uri: Any?): Any {
        if (uri != null) {
            val analysis = ScreenshotAnalysisCoroutine(context!!, uri as Uri, codeState as u0_2<String>, qrState as u0_2<String?>,
                categoryState as u0_2<String?>, brandState as u0_2<String?>, noteState as u0_2<String?>, imageState as u0_2<String?>)
            scope!!.launch { analysis.invoke() }
        }
        return Unit
    }
}
