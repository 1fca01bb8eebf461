package app.db;

import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public abstract class TextMeasure
{
    /**
     * Returns the bounds of text from n up to n2, measuring each span run with its own paint when
     * metric-affecting spans are present.
     */
    public static final Rect measureTextBounds(final TextPaint textPaint, final CharSequence charSequence, int n, final int n2) {
        if (charSequence instanceof Spanned) {
            final Spanned spanned = (Spanned)charSequence;
            // Searching from n - 1 lets a span starting exactly at n count; if the first
            // transition is n2, one plain measurement suffices.
            if (spanned.nextSpanTransition(n - 1, n2, MetricAffectingSpan.class) != n2) {
                final Rect rect = new Rect();
                final Rect rect2 = new Rect();
                final TextPaint textPaint2 = new TextPaint();
                // Measure each run of spans separately and join the bounds horizontally.
                while (n < n2) {
                    final int nextSpanTransition = spanned.nextSpanTransition(n, n2, MetricAffectingSpan.class);
                    final MetricAffectingSpan[] array = spanned.getSpans(n, nextSpanTransition, MetricAffectingSpan.class);
                    // Reset the copy every run so one run's span changes do not carry into the
                    // next.
                    textPaint2.set(textPaint);
                    for (final MetricAffectingSpan metricAffectingSpan : array) {
                        // Zero-length spans are skipped.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    textPaint2.getTextBounds(charSequence, n, nextSpanTransition, rect2);
                    final int right = rect.right;
                    // Runs are joined by width only: runs 10 and 15 wide give right = 25, while
                    // left stays 0.
                    rect.right = rect2.width() + right;
                    // top and bottom start at 0, so the result always includes the baseline.
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    n = nextSpanTransition;
                }
                return rect;
            }
        }
        final Rect rect3 = new Rect();
        textPaint.getTextBounds(charSequence, n, n2, rect3);
        return rect3;
    }
}
