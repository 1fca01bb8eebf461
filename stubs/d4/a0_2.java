// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: spans go onto the wrapped spannable.
package d4;

import android.text.Spannable;

public class a0_2 {
    private final Spannable spannable;

    public a0_2(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
