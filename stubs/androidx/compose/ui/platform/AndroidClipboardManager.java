// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (setText onto the platform clipboard).
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardManager {
    private final ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        // Only the plain characters go on the clip; Compose's version also carries the string's
        // styling.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
