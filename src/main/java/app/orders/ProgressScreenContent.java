package app.orders;

import app.callbacks.OrderChipClick;
import app.settings2.ChipComposables;
import b.EncoderUtils;
import f0.CornerSizes;
import g1.LocalMap;
import g8.UnitValue;
import i2.ContentRenderer;
import k2.ComposeNodeFactory;
import k2.NodeConstructor;
import k2.NodeSetters;
import k2.NodeUpdater;
import m1.ContentDefaultsKt;
import m1.Materializer;
import m1.Modifier;
import p.LayoutScope;
import s.BorderKt;
import t1.ColorConstants;
import t1.TextStyle;
import t8.Callback0;
import t8.Callback1;
import t8.Callback3;
import u8.ValueComparer;
import v0.ColorScheme;
import v0.LocalColorScheme;
import y.ButtonParams;
import y.FillModifier;
import y.ListItemSetup;
import y0.Composer;
import y0.ComposerCompanion;
import y0.ComposerEmpty;
import y0.CompositionLocal;
import y0.FlowBuilders;
import y0.MutableState;
import y0.Preferences;
import y0.StateFlowReader;

import java.lang.invoke.VarHandle;

/**
 * Shows a chip for the order in primaryState, falling back to fallbackState when that is null.
 * When both are null it emits an empty group.
 */
public final class ProgressScreenContent implements Callback3 {

    public float paddingStart;
    public float paddingEnd;
    public float spacing;
    public MutableState primaryState;
    public MutableState fallbackState;
    public MutableState expandedState;
    public Preferences animationSpec;

    @Override
    public final Object invoke(Object rowScope, Object arg2, Object arg3) {
        float paddingStartVal = this.paddingStart;
        float paddingEndVal = this.paddingEnd;
        float spacingVal = this.spacing;
        MutableState primaryStateRef = this.primaryState;
        StateFlowReader fallbackStateRef = this.fallbackState;
        StateFlowReader expandedFlow = this.expandedState;
        Preferences flowProvider = this.animationSpec;
        LayoutScope rowScope2 = (LayoutScope) rowScope;
        Composer currentComposer = (Composer) arg2;
        ((Integer) arg3).getClass();
        rowScope2.getClass();
        OrderEntity orderEntity = (OrderEntity) primaryStateRef.getValue();
        if (orderEntity == null) {
            orderEntity = (OrderEntity) fallbackStateRef.getValue();
        }
        if (orderEntity != null) {
            // The two branches use distinct group keys so their slots are never reused across the
            // switch. The end(false) after the if/else closes whichever group was opened, and the
            // inner end(true) closes the node.
            currentComposer.startReplaceableGroup(87178621);
            FillModifier fill = ButtonParams.fillModifier;
            // Non-short-circuit | makes all three changed() calls run each time. Each call
            // consumes a slot, so || would skip slots after the first true.
            boolean changed = currentComposer.changed(paddingStartVal) | currentComposer.changed(paddingEndVal) | currentComposer.changed(spacingVal);
            Object cachedStyle = currentComposer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (changed || cachedStyle == empty) {
                // paddingEnd is stored as the line height and spacing as the letter spacing;
                // spacing also sets the border corner size below.
                StyleApplier styleApplier = new StyleApplier(0);
                cachedStyle = styleApplier;
                styleApplier.paddingStart = paddingStartVal;
                styleApplier.lineHeight = paddingEndVal;
                styleApplier.letterSpacing = spacingVal;
                VarHandle.storeStoreFence();
                currentComposer.updateRememberedValue(cachedStyle);
            }
            Modifier fieldStyled = TextStyle.applyStyle(fill, (Callback1) cachedStyle);
            // expandedState must hold a non-null Boolean. The value passed on is 1.0 when it is
            // true and 0.0 otherwise.
            float alpha = ((Boolean) expandedFlow.getValue()).booleanValue() ? 1.0F : 0.0F;
            CompositionLocal colorSchemeLocal = LocalColorScheme.INSTANCE;
            long borderColor = ((ColorScheme) currentComposer.consume(colorSchemeLocal)).borderColor;
            Modifier bordered = BorderKt.background(
                    BorderKt.colorBorder(fieldStyled, alpha, ColorConstants.withAlpha(flowProvider.getFloatValue(), borderColor), CornerSizes.of(spacingVal)),
                    ((ColorScheme) currentComposer.consume(colorSchemeLocal)).background,
                    TextStyle.defaultShape
            );
            ContentRenderer containerMod = ListItemSetup.create(ContentDefaultsKt.defaultAlignment, false);
            // Folds the 64-bit key into an int as the high word XOR the low word. For example
            // 0x1_0000_0002L gives 1 ^ 2 = 3.
            int containerKey = Long.hashCode(currentComposer.compoundKeyHash);
            LocalMap localMap = currentComposer.localMap();
            Modifier materialized = Materializer.materialize(bordered, currentComposer);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            FlowBuilders.set(containerMod, NodeSetters.setRenderer, currentComposer);
            FlowBuilders.set(localMap, NodeSetters.setLocalMap, currentComposer);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            if (currentComposer.inserting || !ValueComparer.areEqual(currentComposer.rememberedValue(), containerKey)) {
                EncoderUtils.updateNode(containerKey, currentComposer, containerKey, setKeyHash);
            }
            FlowBuilders.set(materialized, NodeSetters.setModifier, currentComposer);
            // The click callback is built only once, capturing the primaryState object seen at
            // that time; a different state object passed later is not picked up.
            Object cachedCallback = currentComposer.rememberedValue();
            if (cachedCallback == empty) {
                OrderChipClick wrapper11 = new OrderChipClick(6);
                cachedCallback = wrapper11;
                wrapper11.state = primaryStateRef;
                VarHandle.storeStoreFence();
                currentComposer.updateRememberedValue(cachedCallback);
            }
            Callback0 onClick = (Callback0) cachedCallback;
            ChipComposables.render(orderEntity, onClick, currentComposer, 48);
            currentComposer.end(true);
        } else {
            currentComposer.startReplaceableGroup(71917507);
        }
        currentComposer.end(false);
        return UnitValue.INSTANCE;
    }

}
