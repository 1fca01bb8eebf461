package app.backup;

import app.detector.schema.oa;

import kotlin.ranges.RangesKt;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Measures text through the cache held in state.a and stores the last layout in state.
 */
public final class TextMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public int layoutMode;
    public kotlin.jvm.functions.Function1 onMeasured;
    public g0.a1_2 state;
    public androidx.compose.ui.unit.Density density;
    public a3.y_2 layoutDirectionHolder;
    public a3.r_2 fontHolder;

    @Override
    public final int a(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List meas, int height) {
        // The cache is refreshed for the current direction before it is read, so a direction
        // change rebuilds the layout first.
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
        // state.d() is read between k1.u_2.h and k1.u_2.k. The previous snapshot and read observer
        // are restored in finally even if the read throws.
        k1.g_2 snapshot = k1.u_2.e();
        kotlin.jvm.functions.Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }

        k1.g_2 snapshot2 = k1.u_2.h(snapshot);
        g0.x1_2 textLayoutWrapper2;
        try {
            textLayoutWrapper2 = state.d();
        } finally {
            k1.u_2.k(snapshot, snapshot2, readObserver);
        }

        v2.k0_2 resolvedResult;
        if (textLayoutWrapper2 != null) {
            resolvedResult = textLayoutWrapper2.a;
        } else {
            resolvedResult = null;
        }

        TextMeasureCache cache = state.a;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
        int overflow = cache.overflow;
        boolean softWrap = cache.softWrap;
        int maxLines = cache.maxLines;

        v2.k0_2 result;
        measured:
        {
            // Reuse the previous layout when its inputs still match
            if (resolvedResult != null) {
                v2.n_2 paragraphs = resolvedResult.b_3;
                v2.j0_2 input = resolvedResult.a;
                v2.g_2 text = cache.textStyle;
                v2.n0_2 style = cache.paragraphStyle;
                List placeholders = cache.placeholders;
                androidx.compose.ui.unit.Density textDensity = cache.density;
                z2.d_2 fontFamilyResolver = cache.fontFamilyResolver;
                // The old layout is reused only when paragraphs.a.b() is false and every input
                // matches. Minimum width must always match, but maximum width and height matter
                // only with soft wrap or overflow 2.
                if (!paragraphs.a.b()) {
                    v2.g_2 inputText = input.a;
                    long inputConstraints = input.j;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(inputText, text) && input.b_3.c(style) && kotlin.jvm.internal.Intrinsics.areEqual(input.c, placeholders) && input.d == maxLines
                            && input.e == softWrap && input.f == overflow
                            && kotlin.jvm.internal.Intrinsics.areEqual(input.g, textDensity) && (input.h == layoutDirection && kotlin.jvm.internal.Intrinsics.areEqual(input.i, fontFamilyResolver)
                            && androidx.compose.ui.unit.Constraints.k(constraints) == androidx.compose.ui.unit.Constraints.k(inputConstraints)
                            && (!softWrap && overflow != 2
                                    || androidx.compose.ui.unit.Constraints.i(constraints) == androidx.compose.ui.unit.Constraints.i(inputConstraints)
                                    && androidx.compose.ui.unit.Constraints.h(constraints) == androidx.compose.ui.unit.Constraints.h(inputConstraints)))) {
                        // The key is rebuilt with the new constraints so the next comparison
                        // checks against them. The old size is coerced into those constraints.
                        v2.j0_2 key = new v2.j0_2(input.a, cache.paragraphStyle, input.c, input.d, input.e, input.f, input.g, input.h,
                                input.i, constraints);
                        int width = g0.x0_2.m(paragraphs.d);
                        // Width goes in the high 32 bits and height in the low 32 bits.
                        long constrainedSize = androidx.compose.ui.unit.ConstraintsKt.d(constraints, g0.x0_2.m(paragraphs.e) & 0xffffffffL | (long) width << 32);
                        result = new v2.k0_2(key, paragraphs, constrainedSize);
                        break measured;
                    }
                }
            }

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
            // No soft wrap together with overflow 2 forces a single line.
            int effectiveMaxLines = !softWrap && overflow == 2 ? 1 : maxLines;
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
            v2.n_2 layoutInput = new v2.n_2(paragraph, heightConstraints, effectiveMaxLines, cache.overflow);
            long constraintsWithWidth = androidx.compose.ui.unit.ConstraintsKt.d(constraints,
                    (long) g0.x0_2.m(layoutInput.d) << 32 | g0.x0_2.m(layoutInput.e) & 0xffffffffL);
            v2.j0_2 key4 = new v2.j0_2(cache.textStyle, cache.paragraphStyle, cache.placeholders, cache.maxLines, cache.softWrap,
                    cache.overflow, cache.density, layoutDirection, cache.fontFamilyResolver, constraints);
            result = new v2.k0_2(key4, layoutInput, constraintsWithWidth);
        }

        long size = result.c;
        int layoutWidth = (int) (size >> 32);
        int layoutHeight = (int) (size & 0xffffffffL);

        // State is written and onMeasured runs only when the result differs from the previous one.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(resolvedResult, result)) {
            androidx.compose.ui.layout.LayoutCoordinates coordinates = textLayoutWrapper2 != null ? textLayoutWrapper2.c : null;
            g0.x1_2 newWrapper = new g0.x1_2();
            newWrapper.a = result;
            newWrapper.b = null;
            newWrapper.c = coordinates;
            VarHandle.storeStoreFence();
            state.i.setValue(newWrapper);
            state.p = false;
            this.onMeasured.invoke(result);
            g0.x0_2.w(state, this.layoutDirectionHolder, this.fontHolder);
        }

        // Only layoutMode 1 takes a width from result.b_3.b(0). Any other mode stores 0.
        float widthPixel = this.density.v0(this.layoutMode == 1 ? g0.x0_2.m(result.b_3.b(0)) : 0);
        state.g.setValue(androidx.compose.ui.unit.Dp.a(widthPixel));

        kotlin.Pair[] pairs = new kotlin.Pair[2];
        androidx.compose.ui.layout.HorizontalAlignmentLine firstLine = androidx.compose.ui.layout.AlignmentLineKt.a;
        // result.d and result.e are rounded to whole pixels for the map passed to L.
        Integer firstValue = Math.round(result.d);
        pairs[0] = new kotlin.Pair(firstLine, firstValue);
        androidx.compose.ui.layout.HorizontalAlignmentLine secondLine = androidx.compose.ui.layout.AlignmentLineKt.b;
        Integer secondValue = Math.round(result.e);
        pairs[1] = new kotlin.Pair(secondLine, secondValue);

        int capacity = kotlin.collections.MapsKt.mapCapacity(2);
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        kotlin.collections.MapsKt.putAll(map, pairs);

        return scope.L(layoutWidth, layoutHeight, map, new q.p1_2(18));
    }
}
