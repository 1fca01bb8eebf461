package app.db;

import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public abstract class TextMeasure
{
    /**
     * Returns the bounds of text from start up to end, measuring each span run with its own paint when
     * metric-affecting spans are present.
     */
    public static final Rect measureTextBounds(final TextPaint textPaint, final CharSequence charSequence, int start, final int end) {
        if (charSequence instanceof Spanned) {
            final Spanned spanned = (Spanned)charSequence;
            // Searching from start - 1 lets a span starting exactly at start count; if the first
            // transition is end, one plain measurement suffices.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                final Rect bounds = new Rect();
                final Rect runBounds = new Rect();
                final TextPaint runPaint = new TextPaint();
                // Measure each run of spans separately and join the bounds horizontally.
                while (start < end) {
                    final int nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    final MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // Reset the copy every run so one run's span changes do not carry into the
                    // next.
                    runPaint.set(textPaint);
                    for (final MetricAffectingSpan metricAffectingSpan : spans) {
                        // Zero-length spans are skipped.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(runPaint);
                        }
                    }
                    runPaint.getTextBounds(charSequence, start, nextSpanTransition, runBounds);
                    final int right = bounds.right;
                    // Runs are joined by width only: runs 10 and 15 wide give right = 25, while
                    // left stays 0.
                    bounds.right = runBounds.width() + right;
                    // top and bottom start at 0, so the result always includes the baseline.
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                    start = nextSpanTransition;
                }
                return bounds;
            }
        }
        final Rect plainBounds = new Rect();
        textPaint.getTextBounds(charSequence, start, end, plainBounds);
        return plainBounds;
    }
}
