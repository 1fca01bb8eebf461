/*
 * Composes a floating options bar inside an AnimatedVisibility scope. An outer Box spans the full
 * width: its side window insets are applied first and then 24 by 16 of padding, and it places its
 * child by the captured alignment. Inside it, a second Box gets size, the 64 constraint, a thin
 * rounded border and drawBackdrop with blurHolder and three remembered callbacks. That inner box
 * holds a white Surface that fills it and composes a ChannelPickerContent built from pagerState,
 * performHaptic and scope. The outer node is opened first and closed last, so the two nodes nest
 * in that order.
 */
package app.orders;

import app.callbacks.DefaultAction;
import app.coroutine2.PagerState;
import app.editor.EditorHolder;
import app.gestures.BackdropModifiers;
import app.handlers.ActionHolder;
import b.EncoderUtils;
import androidx.compose.foundation.shape.CornerBasedShape;
import f0.CornerSizes;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import k2.ComposeNodeFactory;
import k2.NodeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import k2.NodeUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import s.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.SurfaceKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.BoxKt;
import y.PaddingModifiers;
import y.SurfaceOptions;
import y0.Composer;
import y0.ComposerEmpty;
import y0.FlowBuilders;

import java.lang.invoke.VarHandle;

/**
 * The home top bar's floating bar of the pager's options: a draggable, bordered box that wraps a
 * Surface holding the options (ChannelPickerContent kind 0). The fields are captured values that
 * the caller sets before invoking, and each is copied into a local once per call.
 */
public final class PagerOptionsBar implements Function3<Object, Object, Object, Object> {

    /**
     * Picks the Box measure policy of the outer node on every call, so a new alignment takes
     * effect at the next recomposition.
     */
    public androidx.compose.ui.Alignment alignment;
    /**
     * Passed to size for the inner box, before the sizeIn call with 64 is added.
     */
    public float size;
    /**
     * Used only as drawBackdrop's second argument, next to the three remembered callbacks.
     */
    public EditorHolder blurHolder;
    /**
     * pagerState, performHaptic and scope are not read by this composable itself; they go straight
     * into the ChannelPickerContent that the Surface composes.
     */
    public PagerState pagerState;
    public Function0 performHaptic;
    public kotlinx.coroutines.CoroutineScope scope;

    /**
     * Returns Unit after emitting two nested layout nodes. The changed argument and the scope
     * argument are only checked for null through getClass, so this body never skips on
     * recomposition.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Alignment alignment = this.alignment;
        float size = this.size;
        EditorHolder blurHolder = this.blurHolder;
        PagerState pagerState = this.pagerState;
        Function0 performHaptic = this.performHaptic;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // An argument that is not an AnimatedVisibilityScope fails here with ClassCastException,
        // before anything is emitted.
        AnimatedVisibilityScope layoutScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        layoutScope.getClass();
        Modifier.Companion emptyModifier = Modifier.Companion;
        // A fraction of 1.0 makes the outer box as wide as its parent before any padding is taken
        // off.
        Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
        // The inset padding, limited by onlySides, is applied first and the fixed 24 and 16 are
        // added inside it, so the content sits within the insets plus that gutter.
        Modifier rowMod = PaddingModifiers.padding(
                PaddingModifiers.insetsPadding(fullWidth, PaddingModifiers.onlySides(WindowInsetsHolder.current(composer).insets, 32)),
                24, 16);
        // false means the child does not inherit the box's minimum constraints.
        MeasurePolicy rowRenderer = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        int rowKey = FlowBuilders.currentKeyHash(composer);
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        // materializeModifier expands composed modifiers now, against the current locals, so the
        // node receives a resolved chain.
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowMod, composer);
        ComposeNodeFactory.instance.getClass();
        NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        // Each node is emitted in a fixed order: start the reusable node, create or reuse it, then
        // set renderer, locals, key hash and modifier. The two end(true) calls at the bottom close
        // these nodes, so every startReusableNode needs its matching end.
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the node already in
        // this slot is reused and only changed properties are pushed to it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater setRenderer = ComposeUiNode.Companion.SetMeasurePolicy;
        FlowBuilders.set(rowRenderer, setRenderer, composer);
        NodeUpdater setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        FlowBuilders.set(rowLocals, setLocalMap, composer);
        NodeUpdater setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered one, so an
        // unchanged key costs no node update on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            EncoderUtils.updateNode(rowKey, composer, rowKey, setKeyHash);
        }
        NodeUpdater setModifier = ComposeUiNode.Companion.SetModifier;
        FlowBuilders.set(rowMaterialized, setModifier, composer);
        Modifier sized = SizeKt.sizeIn(SizeKt.size(emptyModifier, size), 64);
        // A 0.5 stroke in Black at alpha 0.3.
        BorderStroke stroke = BorderKt.borderStroke((float) 0.5, Color.copy(0.3F, Color.Black));
        CornerBasedShape roundShape = CornerSizes.ofPercent(20);
        // The border is drawn on the sized modifier, so it follows the inner box's own bounds and
        // not the outer padded area.
        Modifier bordered = BorderKt.border(sized, stroke.width, stroke.brush, roundShape);
        // Each rememberedValue call reads the next slot, so these three lookups must keep this
        // order. Reordering them, or adding a remember between them, would hand one cached object
        // to the wrong cast on recomposition.
        Object cachedClick = composer.rememberedValue();
        ComposerEmpty empty = androidx.compose.runtime.Composer.Empty;
        // Composer.Empty marks a slot that was never written, so each callback is built once for
        // this position and then reused. Without this check, drawBackdrop would receive new
        // callback objects on every recomposition.
        if (cachedClick == empty) {
            cachedClick = new DefaultAction(21);
            composer.updateRememberedValue(cachedClick);
        }
        // The casts hold only because DefaultAction is a Function0 and both ActionHolder instances
        // are Function1 values.
        Function0 clickAction = (Function0) cachedClick;
        Object cachedStart = composer.rememberedValue();
        if (cachedStart == empty) {
            cachedStart = new ActionHolder(8);
            composer.updateRememberedValue(cachedStart);
        }
        Function1 startAction = (Function1) cachedStart;
        Object cachedEnd = composer.rememberedValue();
        if (cachedEnd == empty) {
            cachedEnd = new ActionHolder(9);
            composer.updateRememberedValue(cachedEnd);
        }
        // drawBackdrop wraps the bordered and sized chain, so the backdrop and its handlers cover
        // exactly the bordered area.
        Modifier draggable = BackdropModifiers.drawBackdrop(bordered, blurHolder, clickAction, startAction, (Function1) cachedEnd);
        // The inner box places its only child at TopStart. The Surface fills the whole box, so the
        // alignment makes no visible difference.
        MeasurePolicy boxRenderer = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
        int boxKey = FlowBuilders.currentKeyHash(composer);
        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(draggable, composer);
        // This node is nested in the outer one because the outer node has not been ended yet.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        FlowBuilders.set(boxRenderer, setRenderer, composer);
        FlowBuilders.set(boxLocals, setLocalMap, composer);
        // The same key check as for the outer node, using the inner call site's own hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            EncoderUtils.updateNode(boxKey, composer, boxKey, setKeyHash);
        }
        FlowBuilders.set(boxMaterialized, setModifier, composer);
        long surfaceColor = Color.White;
        FillElement fill = SizeKt.FillWholeMaxSize;
        SurfaceOptions options = new SurfaceOptions();

        // Kind 0 selects the options content. Its three fields are set here, before the fence and
        // before the lambda is remembered.
        ChannelPickerContent pageOptions = new ChannelPickerContent(0);
        pageOptions.source = pagerState;
        pageOptions.onSelect = performHaptic;
        pageOptions.channel = scope;
        // Orders the field stores before the object is handed on, so whoever receives the
        // reference sees the assigned fields.
        VarHandle.storeStoreFence();

        // The Surface fills the inner box in white, with 0L and 0.0F passed for its colour and
        // elevation arguments. rememberComposableLambda keeps one lambda object for this key
        // across recompositions and updates it to the new pageOptions each time.
        SurfaceKt.Surface(fill, surfaceColor, 0L, 0.0F, options,
                ComposableLambdaKt.rememberComposableLambda(-528222825, pageOptions, composer), composer, 196662);
        // The first end closes the inner box node and the second closes the outer row node.
        composer.end(true);
        composer.end(true);

        return Unit.INSTANCE;
    }


}
