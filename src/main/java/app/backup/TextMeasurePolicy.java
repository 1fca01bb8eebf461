/*
 * Measures text for Compose using inputs from a TextMeasureCache held in state. a refreshes the
 * cache for the scope's direction and returns cachedLayout.c() passed through g0.x0_2.m. e either
 * reuses the TextLayoutResult read from state or builds a new MultiParagraph. When the result
 * differs from the previous one, e publishes a new g0.x1_2 into state, calls onMeasured and runs
 * g0.x0_2.w with the two holder fields. It then stores a Dp in state.g and reports the first and
 * last baselines as alignment lines.
 */
package app.backup;

import app.detector.schema.oa;

import kotlin.ranges.RangesKt;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;

public final class TextMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public int layoutMode;
    public kotlin.jvm.functions.Function1 onMeasured;
    public g0.a1_2 state;
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.text.input.TextFieldValue layoutDirectionHolder;
    public androidx.compose.ui.text.input.OffsetMapping fontHolder;

    @Override
    public final int a(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List meas, int height) {
        TextMeasureCache cache = this.state.a;
        androidx.compose.ui.unit.LayoutDirection dir = scope.getLayoutDirection();
        cache.updateLayout(dir);

        androidx.compose.ui.text.MultiParagraphIntrinsics paragraph = cache.cachedLayout;
        if (paragraph == null) {
            a3.h0_2.t("layoutIntrinsics must be called first");
            return 0;
        }
        return g0.x0_2.m(paragraph.c());
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult e(androidx.compose.ui.layout.MeasureScope scope, List measurables, long constraints) {
        g0.a1_2 state = this.state;
        // state.d() is read between Snapshot.makeCurrentNonObservable and Snapshot.restoreNonObservable. The previous snapshot and read observer
        // are restored in finally even if the read throws.
        androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
        kotlin.jvm.functions.Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }

        androidx.compose.runtime.snapshots.Snapshot snapshot2 = androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot);
        g0.x1_2 textLayoutWrapper2;
        try {
            // Reads made here are not recorded by the read observer, so a later change to this
            // value does not by itself mark this measure pass for rerun.
            textLayoutWrapper2 = state.d();
        } finally {
            androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot, snapshot2, readObserver);
        }

        androidx.compose.ui.text.TextLayoutResult resolvedResult;
        if (textLayoutWrapper2 != null) {
            resolvedResult = textLayoutWrapper2.a;
        } else {
            resolvedResult = null;
        }

        TextMeasureCache cache = state.a;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
        // overflow, softWrap and maxLines come from the cache and feed both the reuse check and
        // the new layout.
        int overflow = cache.overflow;
        boolean softWrap = cache.softWrap;
        int maxLines = cache.maxLines;

        androidx.compose.ui.text.TextLayoutResult result;
        measured:
        {
            // Reuse the previous layout when its inputs still match
            if (resolvedResult != null) {
                androidx.compose.ui.text.MultiParagraph paragraphs = resolvedResult.multiParagraph;
                androidx.compose.ui.text.TextLayoutInput input = resolvedResult.layoutInput;
                androidx.compose.ui.text.AnnotatedString text = cache.textStyle;
                androidx.compose.ui.text.TextStyle style = cache.paragraphStyle;
                List placeholders = cache.placeholders;
                androidx.compose.ui.unit.Density textDensity = cache.density;
                androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver = cache.fontFamilyResolver;
                // Reuse requires paragraphs.intrinsics.b() to be false. The same call triggers a
                // rebuild in updateLayout, so both paths reject the same intrinsics.
                if (!paragraphs.intrinsics.b()) {
                    androidx.compose.ui.text.AnnotatedString inputText = input.text;
                    long inputConstraints = input.constraints;
                    // Every text input must match. Of the constraints, Constraints.k must always
                    // match, while Constraints.i and h must also match unless softWrap is off and
                    // overflow is not 2.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(inputText, text) && input.style.hasSameLayoutAffectingAttributes(style) && kotlin.jvm.internal.Intrinsics.areEqual(input.placeholders, placeholders) && input.maxLines == maxLines
                            && input.softWrap == softWrap && input.overflow == overflow
                            && kotlin.jvm.internal.Intrinsics.areEqual(input.density, textDensity) && (input.layoutDirection == layoutDirection && kotlin.jvm.internal.Intrinsics.areEqual(input.fontFamilyResolver, fontFamilyResolver)
                            && androidx.compose.ui.unit.Constraints.k(constraints) == androidx.compose.ui.unit.Constraints.k(inputConstraints)
                            && (!softWrap && overflow != 2
                                    || androidx.compose.ui.unit.Constraints.i(constraints) == androidx.compose.ui.unit.Constraints.i(inputConstraints)
                                    && androidx.compose.ui.unit.Constraints.h(constraints) == androidx.compose.ui.unit.Constraints.h(inputConstraints)))) {
                        // The reused result gets a new input that carries the current
                        // paragraphStyle and constraints, while the old paragraphs are kept.
                        androidx.compose.ui.text.TextLayoutInput key = new androidx.compose.ui.text.TextLayoutInput(input.text, cache.paragraphStyle, input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection,
                                input.fontFamilyResolver, constraints);
                        int width = g0.x0_2.m(paragraphs.width);
                        // Width goes in the high 32 bits and height in the low 32 bits, so 120 by
                        // 40 packs as (120L << 32) | 40. The mask keeps a negative height from
                        // setting the high bits.
                        long constrainedSize = androidx.compose.ui.unit.ConstraintsKt.d(constraints, g0.x0_2.m(paragraphs.height) & 0xffffffffL | (long) width << 32);
                        result = new androidx.compose.ui.text.TextLayoutResult(key, paragraphs, constrainedSize);
                        break measured;
                    }
                }
            }

            // The cache is refreshed for the current direction before any new layout is built, so
            // cachedLayout matches layoutDirection.
            cache.updateLayout(layoutDirection);
            int minWidth = androidx.compose.ui.unit.Constraints.k(constraints);
            int maxWidth;
            // Without soft wrap and with overflow other than 2, or when androidx.compose.ui.unit.Constraints.e reports false,
            // the width is left unbounded.
            if (!softWrap && overflow != 2 || !androidx.compose.ui.unit.Constraints.e(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = androidx.compose.ui.unit.Constraints.i(constraints);
            }
            // With softWrap off and overflow 2, layout is limited to a single line. Otherwise the
            // cache's maxLines applies.
            int effectiveMaxLines = !softWrap && overflow == 2 ? 1 : maxLines;
            // With Constraints.k at 0 and maxWidth at 300, an intrinsic value of 450 becomes 300
            // and one of 80 stays 80. When the two bounds are equal, maxWidth is kept as it is.
            if (minWidth != maxWidth) {
                androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics = cache.cachedLayout;
                if (intrinsics == null) {
                    a3.h0_2.t("layoutIntrinsics must be called first");
                    return null;
                }
                // When minimum and maximum width differ, the intrinsic width goes through RangesKt.coerceIn
                // with both bounds.
                maxWidth = RangesKt.coerceIn(g0.x0_2.m(intrinsics.c()), minWidth, maxWidth);
            }

            androidx.compose.ui.text.MultiParagraphIntrinsics paragraph = cache.cachedLayout;
            if (paragraph == null) {
                a3.h0_2.t("layoutIntrinsics must be called first");
                return null;
            }
            long heightConstraints = oa.b(0, maxWidth, 0, androidx.compose.ui.unit.Constraints.h(constraints));
            // The MultiParagraph uses effectiveMaxLines, while the key below records
            // cache.maxLines. That keeps the key equal to what the reuse check compares on the
            // next pass.
            androidx.compose.ui.text.MultiParagraph layoutInput = new androidx.compose.ui.text.MultiParagraph(paragraph, heightConstraints, effectiveMaxLines, cache.overflow);
            // Uses the same packing as the reuse path, with width high and height masked low.
            long constraintsWithWidth = androidx.compose.ui.unit.ConstraintsKt.d(constraints,
                    (long) g0.x0_2.m(layoutInput.width) << 32 | g0.x0_2.m(layoutInput.height) & 0xffffffffL);
            androidx.compose.ui.text.TextLayoutInput key4 = new androidx.compose.ui.text.TextLayoutInput(cache.textStyle, cache.paragraphStyle, cache.placeholders, cache.maxLines, cache.softWrap,
                    cache.overflow, cache.density, layoutDirection, cache.fontFamilyResolver, constraints);
            result = new androidx.compose.ui.text.TextLayoutResult(key4, layoutInput, constraintsWithWidth);
        }

        long size = result.size;
        // The packed size is unpacked back into width from the high 32 bits and height from the
        // low 32 bits.
        int layoutWidth = (int) (size >> 32);
        int layoutHeight = (int) (size & 0xffffffffL);

        // Only a result unequal to the previous one is published. The new wrapper keeps the
        // previous coordinates in c and sets b to null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(resolvedResult, result)) {
            androidx.compose.ui.layout.LayoutCoordinates coordinates = textLayoutWrapper2 != null ? textLayoutWrapper2.c : null;
            g0.x1_2 newWrapper = new g0.x1_2();
            newWrapper.a = result;
            newWrapper.b = null;
            newWrapper.c = coordinates;
            VarHandle.storeStoreFence();
            state.i.setValue(newWrapper);
            // state.p is reset to false each time a new result is published, before onMeasured
            // runs.
            state.p = false;
            this.onMeasured.invoke(result);
            g0.x0_2.w(state, this.layoutDirectionHolder, this.fontHolder);
        }

        float widthPixel = this.density.v0(this.layoutMode == 1 ? g0.x0_2.m(result.multiParagraph.getLineBottom(0)) : 0);
        state.g.setValue(androidx.compose.ui.unit.Dp.a(widthPixel));

        kotlin.Pair[] pairs = new kotlin.Pair[2];
        androidx.compose.ui.layout.HorizontalAlignmentLine firstLine = androidx.compose.ui.layout.AlignmentLineKt.a;
        // Baselines are rounded with Math.round, so 17.5 becomes 18.
        Integer firstValue = Math.round(result.firstBaseline);
        pairs[0] = new kotlin.Pair(firstLine, firstValue);
        androidx.compose.ui.layout.HorizontalAlignmentLine secondLine = androidx.compose.ui.layout.AlignmentLineKt.b;
        Integer secondValue = Math.round(result.lastBaseline);
        pairs[1] = new kotlin.Pair(secondLine, secondValue);

        // mapCapacity(2) sizes the map for both entries, and LinkedHashMap keeps the first
        // baseline ahead of the last.
        int capacity = kotlin.collections.MapsKt.mapCapacity(2);
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        kotlin.collections.MapsKt.putAll(map, pairs);

        // scope.L receives the unpacked width and height, the alignment map and a q.p1_2 instance.
        return scope.L(layoutWidth, layoutHeight, map, new q.p1_2(18));
    }
}
