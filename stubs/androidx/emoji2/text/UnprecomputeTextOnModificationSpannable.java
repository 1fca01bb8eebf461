// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: spans go onto the wrapped spannable.
package androidx.emoji2.text;

import android.text.Spannable;

public class UnprecomputeTextOnModificationSpannable {
    private final Spannable spannable;

    public UnprecomputeTextOnModificationSpannable(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        // No PrecomputedText is unwrapped first here, unlike emoji2.
        spannable.setSpan(span, start, end, flags);
    }
}
