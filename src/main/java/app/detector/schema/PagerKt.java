/*
 * Two composable entry points for a horizontal pager. The short form resolves defaults (zero
 * padding, zero spacing, a remembered snap fling behaviour and a remembered PagerConnection), then
 * calls the long form with fixed change flags. The long form completes its two change-flag words
 * by comparing each argument, then either skips or forwards everything to LazyLayoutPagerKt.Pager.
 * Both register a block after endRestartGroup that can rerun the same call.
 */
package app.detector.schema;

import java.lang.invoke.VarHandle;
import app.animation.AnimationDefaults;
import app.animation.AnimationSpecs;
import app.animation.DecaySpec;
import app.animation.SpringSpec;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.ScopeUpdateRecord;
import app.content.ContentDefaultsKt;
import androidx.compose.ui.Modifier;
import app.coroutine2.PagerState;
import app.coroutine2.PageSize;
import app.coroutine2.PagerConnection;
import app.coroutine2.PagerContent;
import app.coroutine2.PagerContentLambda;
import app.coroutine2.PagerMeasureConfig;
import app.coroutine2.PagerSnapDistance;
import app.effects.PageContentLambda;
import app.lambdas.PagerSnapProvider;
import app.layout.MeasureOptions;
import androidx.compose.foundation.gestures.Orientation;
import app.nested.NestedScrollConnection;
import app.physics.SplineDecay;
import app.scroll.OverscrollEffect;
import app.scroll.OverscrollKt;
import app.snap.SnapPosition;
import app.snap.SnapFlingBehavior;
import app.snap.SnapThreshold;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.tasks.CompositionLocals;

/**
 * HorizontalPager, the full overload and the one that fills in defaults. Each method opens a
 * group, decides whether its body must run, and registers a lambda that replays the same call.
 */
public abstract class PagerKt {

    /**
     * changed and changed1 carry the caller's per-parameter change flags, not sizes.
     * The body forwards every value to LazyLayoutPagerKt.Pager, with the flags regrouped into that
     * method's order.
     */
    public static final void HorizontalPager(
            float pageSpacing,
            int beyondViewportPageCount,
            int changed,
            int changed1,
            PagerState state,
            PageSize pageSize,
            NestedScrollConnection pageNestedScrollConnection,
            PageContentLambda pageContent,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            Modifier modifier,
            OverscrollEffect overscrollEffect,
            SnapFlingBehavior flingBehavior,
            SnapPosition snapPosition,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            ComposerImpl composer,
            boolean userScrollEnabled
    ) {
        // Holds ten slots: state, modifier, contentPadding, pageSize, beyondViewportPageCount,
        // pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled and the constant false,
        // with bit 0 taken from the caller.
        int defaultsGroup;
        // Holds five slots: a null instance, pageNestedScrollConnection, snapPosition,
        // overscrollEffect and pageContent.
        int changedFlags;
        composer.startGroup(1860873769);
        // Each parameter owns a slot of change bits; a slot is only filled in when the caller left it empty.
        defaultsGroup = (changed & 6) == 0
                ? ((composer.changed(state)) ? 4 : 2)
                | changed : changed;
        // Slots repeat every 3 bits. Mask 48 covers bits 4 and 5, where 32 means changed and 16
        // means unchanged. Each later parameter shifts the same pattern left by 3.
        if ((changed & 48) == 0) {
            // For example, with changed = 0 and an unchanged modifier this adds 16. A caller that
            // passed 32 keeps it, and changed() is not called at all.
            defaultsGroup = defaultsGroup
                    | ((composer.changed(modifier)) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            defaultsGroup = defaultsGroup
                    | ((composer.changed(contentPadding)) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            defaultsGroup = defaultsGroup
                    | ((composer.changed(pageSize)) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            defaultsGroup = defaultsGroup
                    | ((composer.changed(beyondViewportPageCount)) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            defaultsGroup = defaultsGroup
                    | ((composer.changed(pageSpacing)) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            defaultsGroup = defaultsGroup
                    | ((composer.changed(verticalAlignment)) ? 1048576 : 524288);
        }
        if ((changed & 12582912) == 0) {
            defaultsGroup = defaultsGroup
                    | ((composer.changed(flingBehavior)) ? 8388608 : 4194304);
        }
        if ((changed & 100663296) == 0) {
            defaultsGroup = defaultsGroup
                    | ((composer.changed(userScrollEnabled)) ? 67108864 : 33554432);
        }
        if ((changed & 805306368) == 0) {
            defaultsGroup = defaultsGroup
                    | ((composer.changed(false)) ? 536870912 : 268435456);
        }
        // A second flag word for the remaining parameters, using the same slot layout from bit 1
        // upward.
        changedFlags = (changed1 & 6) == 0
                ? changed1
                | ((composer.changedInstance(null)) ? 4 : 2) : changed1;
        // changedInstance compares by identity, so a new but equal connection object still counts
        // as changed.
        if ((changed1 & 48) == 0) {
            changedFlags = changedFlags
                    | ((composer.changedInstance(pageNestedScrollConnection)) ? 32 : 16);
        }
        if ((changed1 & 384) == 0) {
            // The condition is negated and the arms are swapped, so this still yields 256 when
            // changed and 128 when not.
            changedFlags = changedFlags
                    | ((!composer.changed(snapPosition)) ? 128 : 256);
        }
        // overscrollEffect goes through changed(), which compares by equality, unlike the
        // connection and content slots.
        if ((changed1 & 3072) == 0) {
            changedFlags = changedFlags
                    | ((composer.changed(overscrollEffect)) ? 2048 : 1024);
        }
        // A new pageContent lambda instance on each composition marks this slot changed, because
        // the comparison is by identity.
        if ((changed1 & 24576) == 0) {
            changedFlags = changedFlags
                    | ((!composer.changedInstance(pageContent)) ? 8192 : 16384);
        }
        // shouldExecute decides from bit 0 and from whether any slot differs from the fixed
        // reference pattern. Otherwise the whole group is skipped.
        if (composer.shouldExecute(defaultsGroup & 1,
                (defaultsGroup & 306783379) != 306783378 || (changedFlags & 9363) != 9362)) {
            // This overload has nothing to default, so the defaults group stays empty and the body
            // always forwards the caller's arguments.
            composer.startDefaults();
            // Bit 0 of changed means the caller already resolved its defaults. Unless
            // defaults are invalid, the defaults section is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // Skipping here only ends the empty defaults group early. Execution still
                // continues to endDefaults and the Pager call.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Orientation orientation = Orientation.Vertical;
            // Shifting right by 6 moves slots down two places: flingBehavior's bits 22-24 land at
            // 16-18 under mask 458752, userScrollEnabled's 25-27 at 19-21 under 3670016, and
            // verticalAlignment's 19-21 at 13-15 under 57344. Likewise >> 3 & 14 moves modifier's
            // bits 4-6 to 1-3, and >> 18 & 7168 moves the false slot's bits 28-30 to 10-12.
            int shiftedRight = defaultsGroup >> 6;
            // Shifting left by 12 moves beyondViewportPageCount's bits 13-15 to 25-27 under mask
            // 234881024, and pageSpacing's 16-18 to 28-30 under mask 1879048192.
            int shiftedLeft = defaultsGroup << 12;
            // Shifting the second word left by 6 sends its null-instance slot from bits 1-3 to 7-9
            // under mask 896, and pageContent's 13-15 to 19-21 under 3670016. In the second Pager
            // word, pageSize moves from 10-12 to 1-3 through >> 9 & 14, snapPosition from 7-9 to
            // 16-18 through << 9, and pageNestedScrollConnection stays at 4-6.
            int shiftedFlags = changedFlags << 6;
            // Slots are shifted to the positions LazyLayoutPagerKt.Pager reads. For example,
            // defaultsGroup << 3 & 112 moves the state slot from bits 1-2 up to bits 4-5.
            // 24576 and 3072 are fixed slots OR-ed in.
            LazyLayoutPagerKt.Pager(
                    pageSpacing, beyondViewportPageCount,
                    ((defaultsGroup >> 3 & 14) | 24576 | (defaultsGroup << 3 & 112) | (defaultsGroup & 896)
                            | (defaultsGroup >> 18 & 7168) | (shiftedRight & 458752)
                            | (shiftedRight & 3670016) | (changedFlags << 12 & 29360128)
                            | (shiftedLeft & 234881024) | (shiftedLeft & 1879048192)
                    ),
                    ((shiftedFlags & 896) | ((defaultsGroup >> 9 & 14) | 3072 | (changedFlags & 112))
                            | (shiftedRight & 57344) | (changedFlags << 9 & 458752)
                            | (shiftedFlags & 3670016)),
                    state, pageSize,
                    pageNestedScrollConnection, pageContent, verticalAlignment, modifier,
                    overscrollEffect, flingBehavior, snapPosition, contentPadding, composer,
                    userScrollEnabled
            );

        } else {
            // Skipping leaves the children as they were; the replay block is still registered
            // below.
            composer.skipToGroupEnd();
        }
        // A restart lambda is registered only when a scope is returned. It replays the call with
        // the raw flag words unchanged.
        ScopeUpdateRecord scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The field names do not follow what they receive: pageSpacing gets
            // beyondViewportPageCount, content gets userScrollEnabled, and snapFlingVelocityScale
            // gets pageSpacing. Keep this mapping in mind when editing.
            PagerContentLambda restartLambda = new PagerContentLambda(1);
            restartLambda.contentState = state;
            restartLambda.otherContentState = modifier;
            restartLambda.contentSpacing = contentPadding;
            restartLambda.pagerSnapBehavior = pageSize;
            restartLambda.pageSpacing = beyondViewportPageCount;
            restartLambda.snapFlingVelocityScale = pageSpacing;
            restartLambda.contentAlignment = verticalAlignment;
            restartLambda.snapSpec = flingBehavior;
            restartLambda.content = userScrollEnabled;
            restartLambda.nestedScrollConnection = pageNestedScrollConnection;
            restartLambda.snapBehavior = snapPosition;
            restartLambda.contentScrollable = overscrollEffect;
            restartLambda.snapInterpolator = pageContent;
            // The stored flags are the caller's, not defaultsGroup, so a replay repeats every
            // comparison from the start.
            restartLambda.contentPadding = changed;
            restartLambda.snapEndSpring = changed1;
            // The fence orders the field stores before the store to updateBlock that publishes the
            // lambda.
            VarHandle.storeStoreFence();
            scopeUpdateScope.block = restartLambda;
        }
    }

    /**
     * Fills in defaults (contentPadding, pageSpacing, verticalAlignment, flingBehavior,
     * pageNestedScrollConnection, snapPosition), then calls the full HorizontalPager.
     */
    public static final void HorizontalPager(
            PagerState state, Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            SnapFlingBehavior flingBehavior, boolean userScrollEnabled, NestedScrollConnection pageNestedScrollConnection,
            SnapPosition snapPosition, PageContentLambda pageContent, ComposerImpl composer,
            int changed) {
        int defaultsGroup;
        androidx.compose.foundation.layout.PaddingValues resolvedContentPadding;
        PageSize resolvedPageSize;
        androidx.compose.ui.Alignment.Vertical resolvedVerticalAlignment;
        SnapFlingBehavior resolvedFlingBehavior;
        NestedScrollConnection resolvedPageNestedScrollConnection;
        SnapPosition resolvedSnapPosition;
        composer.startGroup(1163833967);
        // Only state and userScrollEnabled are compared. The other slots are set from fixed
        // constants.
        defaultsGroup = changed | (composer.changed(state) ? 4 : 2) | 5967232
                | (composer.changed(userScrollEnabled) ? 67108864 : 33554432) | 805306368;
        // Mask 306783379 keeps bit 0 and the low bit of each of the ten slots (2, 16, 128, up to
        // 268435456). 5967232 supplies bits 7, 10, 16, 19 and 22, and 805306368 supplies bit 28.
        // So equality needs bit 0 clear, bits 1 and 25 from state and userScrollEnabled comparing
        // unchanged or from changed itself, and bits 4 and 13 (16 and 8192), the modifier and
        // beyondViewportPageCount slots, which only changed can provide.
        if (composer.shouldExecute(defaultsGroup & 1,
                (defaultsGroup & 306783379) != 306783378)) {
            composer.startDefaults();
            int layoutFlags;
            // Bit 0 of changed means the caller supplied every value. Those values are kept and no
            // defaults are computed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // The caller's values pass through untouched, including pageSpacing, which only
                // the other branch overwrites.
                composer.skipToGroupEnd();
                resolvedContentPadding = contentPadding;
                resolvedPageSize = pageSize;
                resolvedVerticalAlignment = verticalAlignment;
                resolvedFlingBehavior = flingBehavior;
                resolvedPageNestedScrollConnection = pageNestedScrollConnection;
                resolvedSnapPosition = snapPosition;
                // -29360129 is the complement of 29360128, so it clears bits 22 to 24,
                // flingBehavior's slot. That slot is left at 0, so the long form compares the
                // resolved behaviour itself.
                layoutFlags = defaultsGroup & -29360129;
            } else {
                // Default branch: insets are zero on all four sides, the velocity scale is forced
                // to 0 and the default alignment is used.
                float zero = 0;
                PaddingValuesImpl insets = new PaddingValuesImpl(zero, zero, zero, zero);
                // pageSpacing is a parameter reassigned in place, so both the long form and the
                // replay block below receive 0, not the caller's value.
                pageSpacing = 0;
                resolvedVerticalAlignment = ContentDefaultsKt.DefaultAlignment;
                // The state slot here is never 0, because defaultsGroup always got 2 or 4 from the
                // earlier changed(state). When changed adds nothing to bits 1-3, slot 2 gives 2 ^
                // 6 = 4, which is not above 4, and 2 & 6 is not 4, so the term is false. Slot 4
                // gives true without calling changed(state) again.
                int flingChanged = defaultsGroup & 14 | 196608;
                PagerSnapDistance snapDistance = new PagerSnapDistance();
                VarHandle.storeStoreFence();
                // Its result is one of the keys compared below, so a different decay spec rebuilds
                // the fling behaviour.
                DecaySpec decaySpec = SplineDecay.rememberDecay(composer);
                Object springDefault = AnimationDefaults.DEFAULT;
                SpringSpec springSpec = AnimationSpecs.spring(1, (float) 1);
                // Density and layout direction are also keys, so a change in either rebuilds the
                // fling behaviour.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.LocalDensity);
                androidx.compose.ui.unit.LayoutDirection layoutDirection =
                        (androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                // (x & 14 ^ 6) > 4 holds only when the slot is 0. For 2, 4 and 6 it gives 4, 2 and
                // 0. A slot of 4 already counts as changed. The non-short-circuit | runs every
                // changed() call each time.
                boolean aggregateChanged = ((flingChanged & 14 ^ 6) > 4 && composer.changed(state)
                        || (flingChanged & 6) == 4) | composer.changed(decaySpec) | composer.changed(springSpec);
                // flingChanged has 0 in mask 48, because 196608 sets only higher bits. So 0 ^ 48 =
                // 48 > 32, and snapDistance is always compared. Layout direction is compared by
                // its ordinal.
                boolean flingKeyChanged = ((flingChanged & 112 ^ 48) > 32 && composer.changed(snapDistance)
                        || (flingChanged & 48) == 32) | aggregateChanged | composer.changed(density)
                        | composer.changed(layoutDirection.ordinal());
                // Remembered values are read and written in slot order, so the fling behaviour and
                // the connection must keep this sequence.
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = Composer.Empty;
                int notChanged;
                // The remembered SnapFlingBehavior is reused unless a key changed or nothing has been
                // stored yet (the EMPTY sentinel).
                if (!flingKeyChanged && remembered != empty) {
                    notChanged = 0;
                } else {
                    notChanged = 0;
                    // PagerMeasureConfig and PagerSnapProvider both capture state, so a new state
                    // reaches them only through a rebuild.
                    PagerMeasureConfig pagerMeasureConfig = new PagerMeasureConfig(0);
                    pagerMeasureConfig.pagerState = state;
                    pagerMeasureConfig.layoutDirection = layoutDirection;
                    VarHandle.storeStoreFence();
                    PagerSnapProvider snapProvider = new PagerSnapProvider(13);
                    snapProvider.pagerState = state;
                    snapProvider.config = pagerMeasureConfig;
                    VarHandle.storeStoreFence();
                    float threshold = SnapThreshold.DEFAULT;
                    SnapFlingBehavior newSnapSpec = new SnapFlingBehavior();
                    remembered = newSnapSpec;
                    newSnapSpec.provider = snapProvider;
                    newSnapSpec.decaySpec = decaySpec;
                    newSnapSpec.springSpec = springSpec;
                    newSnapSpec.measureOptions = MeasureOptions.DEFAULT;
                    // This orders every field store before the SnapFlingBehavior is handed to
                    // updateRememberedValue.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                // Either the stored instance or the one just built. The cast assumes this slot
                // never holds anything else.
                resolvedFlingBehavior = (SnapFlingBehavior) remembered;
                // This is the same mask as the other branch, so layoutFlags does not depend on
                // which branch ran.
                layoutFlags = defaultsGroup & -29360129;
                Orientation orientation = Orientation.Vertical;
                // connectionChanged adds 432 (bits 4, 5, 7 and 8) to state's slot. As with
                // flingChanged, a slot of 2 or 4 decides the result without a second
                // changed(state) call.
                int connectionChanged = defaultsGroup & 14 | 432;
                Orientation connectionOrientation = Orientation.Vertical;
                // stateChanged is 1 only when state changed. notChanged is always 0 at this
                // point.
                int stateChanged = (connectionChanged & 14 ^ 6) > 4 && composer.changed(state)
                        || (connectionChanged & 6) == 4 ? 1 : notChanged;
                Object rememberedConnection = composer.rememberedValue();
                // The PagerConnection is rebuilt only when state changed or no value is
                // remembered yet.
                if (stateChanged != 0 || rememberedConnection == empty) {
                    // Only pagerState is set, so the connection keeps the PagerState it was built
                    // with until state changes.
                    PagerConnection pagerConnection = new PagerConnection();
                    rememberedConnection = pagerConnection;
                    pagerConnection.pagerState = state;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConnection);
                }
                PagerConnection pagerConnection = (PagerConnection) rememberedConnection;
                // Page size and snap position are fixed here and ignore the caller's arguments.
                resolvedPageSize = PageSize.DEFAULT;
                resolvedSnapPosition = SnapPosition.AlwaysSnap;
                resolvedContentPadding = insets;
                resolvedPageNestedScrollConnection = pagerConnection;
            }
            // The second word passed below, 24966, fills bits 1-2, 7-8 and 13-14, the
            // null-instance, snapPosition and pageContent slots. It leaves
            // pageNestedScrollConnection and overscrollEffect at 0, so the long form compares
            // those two itself.
            composer.endDefaults();
            // Subtraction binds tighter than &, so the mask is Integer.MAX_VALUE - 1 = 0x7FFFFFFE.
            // It clears bit 0, the resolved-defaults flag, and the sign bit. 24966 is a fixed
            // second flag word.
            HorizontalPager(
                    pageSpacing, beyondViewportPageCount, layoutFlags & Integer.MAX_VALUE - 1, 24966,
                    state, resolvedPageSize, resolvedPageNestedScrollConnection, pageContent, resolvedVerticalAlignment,
                    modifier, OverscrollKt.rememberOverscrollEffect(composer), resolvedFlingBehavior,
                    resolvedSnapPosition, resolvedContentPadding, composer, userScrollEnabled
            );

        } else {
            // When the body is skipped, the caller's values become the resolved ones, so the
            // restart replays them unchanged.
            composer.skipToGroupEnd();
            // The caller's pageSpacing is kept as well, since the reset to 0 happens only on the
            // defaults branch.
            resolvedContentPadding = contentPadding;
            resolvedPageSize = pageSize;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedFlingBehavior = flingBehavior;
            resolvedPageNestedScrollConnection = pageNestedScrollConnection;
            resolvedSnapPosition = snapPosition;
        }
        ScopeUpdateRecord scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The lambda stores the resolved values rather than the raw arguments, so a restart
            // passes any computed defaults back in explicitly.
            PagerContent restartLambda = new PagerContent();
            // PagerContent stores the resolved values but no flag word, unlike the long form's
            // block.
            restartLambda.contentState = state;
            restartLambda.contentSpacing = modifier;
            restartLambda.snapEndSpring = resolvedContentPadding;
            restartLambda.snapInterpolator = resolvedPageSize;
            restartLambda.pagerSnapBehavior = beyondViewportPageCount;
            restartLambda.snapFlingVelocityScale = pageSpacing;
            restartLambda.nestedScrollConnection = resolvedVerticalAlignment;
            // The field named pageSpacing receives the fling behaviour, and content receives the
            // connection; the names do not track the values.
            restartLambda.pageSpacing = resolvedFlingBehavior;
            restartLambda.snapSpec = userScrollEnabled;
            restartLambda.content = resolvedPageNestedScrollConnection;
            restartLambda.contentScrollable = resolvedSnapPosition;
            restartLambda.contentState2 = pageContent;
            VarHandle.storeStoreFence();
            scopeUpdateScope.block = restartLambda;
        }
    }

}
