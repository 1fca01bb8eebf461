/*
 * Receives the image picker's result. For a non-null Uri, it builds a ScreenshotAnalysisCoroutine
 * over the context and six form states, launches it in scope and returns Unit at once.
 */
package app.orders

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * The add sheet's image-picker result: a picked image is recognised (ScreenshotAnalysisCoroutine)
 * into the form's states; no image changes nothing.
 */
class ImagePickCallback : (Any?) -> Any? {
    /**
     * Every field must be set before the first non-null result arrives. scope and context are
     * asserted with !!, and each state is cast to MutableState only at the moment of use.
     */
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
            val analysis = ScreenshotAnalysisCoroutine(context!!, uri as Uri, codeState as MutableState<String>, qrState as MutableState<String?>,
                categoryState as MutableState<String?>, brandState as MutableState<String?>, noteState as MutableState<String?>, imageState as MutableState<String?>)
            scope!!.launch { analysis.invoke() }
        }
        return Unit
    }
}
