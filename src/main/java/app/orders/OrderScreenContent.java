package app.orders;

import app.callbacks.DefaultAction;
import app.coroutine2.PagerState;
import app.editor.EditorHolder;
import app.gestures.BackdropModifiers;
import app.handlers.ActionHolder;
import b.EncoderUtils;
import f0.CornerBasedShape;
import f0.CornerSizes;
import f9.CoroutineScope;
import g1.ComposableLambda;
import g1.LocalMap;
import g8.UnitValue;
import i2.ContentRenderer;
import k2.ComposeNodeFactory;
import k2.NodeConstructor;
import k2.NodeSetters;
import k2.NodeUpdater;
import m1.ContentDefaultsKt;
import m1.ContentModifier;
import m1.EmptyModifier;
import m1.Materializer;
import m1.Modifier;
import p.LayoutScope;
import s.BorderKt;
import s.BorderStroke;
import t1.ColorConstants;
import t8.Callback0;
import t8.Callback1;
import t8.Callback3;
import u8.ValueComparer;
import v0.SurfaceKt;
import y.ButtonParams;
import y.FillModifier;
import y.InsetsHolder;
import y.InsetsProvider;
import y.ListItemSetup;
import y.PaddingModifiers;
import y.SurfaceOptions;
import y0.Composer;
import y0.ComposerCompanion;
import y0.ComposerEmpty;
import y0.FlowBuilders;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

/**
 * Composable row content holding a draggable, bordered box that wraps a Surface. The fields are
 * captured values that the caller sets before invoking, and each is copied into a local once per
 * call.
 */
public final class OrderScreenContent implements Callback3 {

    public m1.j_2 modifier;
    public float spacing;
    public EditorHolder shape;
    public PagerState colors;
    public Callback0 onClick;
    public f9.u_2 visibleState;

    @Override
    public final Object invoke(Object receiver, Object arg2, Object arg3) {
        m1.j_2 gateModifier = modifier;
        float gatePadding = spacing;
        EditorHolder shapeConstraint = shape;
        PagerState colorsStateRef = colors;
        Callback0 retry = onClick;
        f9.u_2 deps = visibleState;
        LayoutScope parentScope = (LayoutScope) receiver;
        Composer currentComposer = (Composer) arg2;
        ((Integer) arg3).getClass();
        parentScope.getClass();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier fullWidth = ButtonParams.fillMaxWidth(emptyModifier, 1.0F);
        WeakHashMap holders = InsetsHolder.holders;
        Modifier rowMod = PaddingModifiers.padding(
                PaddingModifiers.insetsPadding(fullWidth, PaddingModifiers.onlySides(InsetsProvider.current(currentComposer).insets, 32)),
                24, 16);
        ContentRenderer rowRenderer = ListItemSetup.create(gateModifier, false);
        int rowKey = FlowBuilders.currentKeyHash(currentComposer);
        LocalMap rowLocals = currentComposer.localMap();
        Modifier rowMaterialized = Materializer.materialize(rowMod, currentComposer);
        ComposeNodeFactory.instance.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        // Each node is emitted in a fixed order: start the reusable node, create or reuse it, then
        // set renderer, locals, key hash and modifier. The two end(true) calls at the bottom close
        // these nodes, so every startReusableNode needs its matching end.
        currentComposer.startReusableNode();
        if (currentComposer.inserting) {
            currentComposer.createNode(constructor);
        } else {
            currentComposer.useNode();
        }
        NodeUpdater setRenderer = NodeSetters.setRenderer;
        FlowBuilders.set(rowRenderer, setRenderer, currentComposer);
        NodeUpdater setLocalMap = NodeSetters.setLocalMap;
        FlowBuilders.set(rowLocals, setLocalMap, currentComposer);
        NodeUpdater setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only on insert or when it differs from the remembered one, so an
        // unchanged key costs no node update on recomposition.
        if (currentComposer.inserting || !ValueComparer.areEqual(currentComposer.rememberedValue(), rowKey)) {
            EncoderUtils.updateNode(rowKey, currentComposer, rowKey, setKeyHash);
        }
        NodeUpdater setModifier = NodeSetters.setModifier;
        FlowBuilders.set(rowMaterialized, setModifier, currentComposer);
        Modifier sized = ButtonParams.sizeIn(ButtonParams.size(emptyModifier, gatePadding), 64);
        BorderStroke stroke = BorderKt.borderStroke((float) 0.5, ColorConstants.withAlpha(0.3F, ColorConstants.BORDER_BASE));
        CornerBasedShape roundShape = CornerSizes.ofPercent(20);
        Modifier bordered = BorderKt.border(sized, stroke.width, stroke.brush, roundShape);
        // Each rememberedValue call reads the next slot, so these three lookups must keep this
        // order. Reordering them, or adding a remember between them, would hand one cached object
        // to the wrong cast on recomposition.
        Object cachedClick = currentComposer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        if (cachedClick == empty) {
            cachedClick = new DefaultAction(21);
            currentComposer.updateRememberedValue(cachedClick);
        }
        Callback0 clickAction = (Callback0) cachedClick;
        Object cachedStart = currentComposer.rememberedValue();
        if (cachedStart == empty) {
            cachedStart = new ActionHolder(8);
            currentComposer.updateRememberedValue(cachedStart);
        }
        Callback1 startAction = (Callback1) cachedStart;
        Object cachedEnd = currentComposer.rememberedValue();
        if (cachedEnd == empty) {
            cachedEnd = new ActionHolder(9);
            currentComposer.updateRememberedValue(cachedEnd);
        }
        Modifier draggable = BackdropModifiers.drawBackdrop(bordered, shapeConstraint, clickAction, startAction, (Callback1) cachedEnd);
        ContentRenderer boxRenderer = ListItemSetup.create(ContentDefaultsKt.innerAlignment, false);
        int boxKey = FlowBuilders.currentKeyHash(currentComposer);
        LocalMap boxLocals = currentComposer.localMap();
        Modifier boxMaterialized = Materializer.materialize(draggable, currentComposer);
        currentComposer.startReusableNode();
        if (currentComposer.inserting) {
            currentComposer.createNode(constructor);
        } else {
            currentComposer.useNode();
        }
        FlowBuilders.set(boxRenderer, setRenderer, currentComposer);
        FlowBuilders.set(boxLocals, setLocalMap, currentComposer);
        if (currentComposer.inserting || !ValueComparer.areEqual(currentComposer.rememberedValue(), boxKey)) {
            EncoderUtils.updateNode(boxKey, currentComposer, boxKey, setKeyHash);
        }
        FlowBuilders.set(boxMaterialized, setModifier, currentComposer);
        long surfaceColor = ColorConstants.SURFACE;
        FillModifier fill = ButtonParams.fillModifier;
        SurfaceOptions options = new SurfaceOptions();

        ChannelPickerContent contentCompose = new ChannelPickerContent(0);
        contentCompose.source = colorsStateRef;
        contentCompose.onSelect = (t8.a_2) retry;
        contentCompose.channel = deps;
        // Orders the field stores before the object is handed on, so whoever receives the
        // reference sees the assigned fields.
        VarHandle.storeStoreFence();

        SurfaceKt.Surface(fill, surfaceColor, 0L, 0.0F, options,
                ComposableLambda.rememberComposableLambda(-528222825, contentCompose, currentComposer), currentComposer, 196662);
        // The first end closes the inner box node and the second closes the outer row node.
        currentComposer.end(true);
        currentComposer.end(true);

        return UnitValue.INSTANCE;
    }


}
