// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (view e; startInputMethod a): no input method runs here.
package androidx.compose.ui.platform;

public class AndroidPlatformTextInputSession {
    public android.view.View e;

    public Object a(androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest request, k8.c_2 completion) {
        // Compose starts an input method here; this one always throws.
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
