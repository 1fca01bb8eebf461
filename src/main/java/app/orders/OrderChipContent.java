/*
 * Draws the chip of one order inside an animated-visibility scope, taking scale, alpha,
 * cornerRadius and the states from fields its creator sets. When an order is found, it remembers a
 * graphics-layer block keyed on the three floats and builds a full-size modifier chain of layer,
 * border and background. It then emits a layout node measured by the Box policy with that chain,
 * and renders the order through ChipComposables with a remembered click callback. expandedState
 * and borderAlpha are read during composition, so changes to them recompose this lambda.
 */
package app.orders;

import app.callbacks.OrderChipClick;
import app.settings2.ChipComposables;
import b.EncoderUtils;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.BoxKt;
import y0.Composer;
import y0.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import y0.FlowBuilders;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.State;

import java.lang.invoke.VarHandle;

/**
 * Shows a chip for the order in primaryState, falling back to fallbackState when that is null.
 * When both are null it emits an empty group.
 */
public final class OrderChipContent implements Function3<Object, Object, Object, Object> {

    public float scale;
    public float alpha;
    public float cornerRadius;
    public MutableState primaryState;
    public MutableState fallbackState;
    public MutableState expandedState;
    public FloatState borderAlpha;

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        // The fields are read once into locals; the remembered blocks below capture these locals,
        // not the fields.
        float scaleVal = this.scale;
        float alphaVal = this.alpha;
        float cornerRadiusVal = this.cornerRadius;
        MutableState primaryStateVal = this.primaryState;
        State fallbackStateVal = this.fallbackState;
        State expandedStateVal = this.expandedState;
        FloatState borderAlphaState = this.borderAlpha;
        AnimatedVisibilityScope layoutScope = (AnimatedVisibilityScope) rowScope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        layoutScope.getClass();
        OrderEntity order = (OrderEntity) primaryStateVal.getValue();
        if (order == null) {
            order = (OrderEntity) fallbackStateVal.getValue();
        }
        if (order != null) {
            // The two branches use distinct group keys so their slots are never reused across the
            // switch. The end(false) after the if/else closes whichever group was opened, and the
            // inner end(true) closes the node.
            composer.startReplaceableGroup(87178621);
            FillElement fill = SizeKt.FillWholeMaxSize;
            // Non-short-circuit | makes all three changed() calls run each time. Each call
            // consumes a slot, so || would skip slots after the first true.
            boolean changed = composer.changed(scaleVal) | composer.changed(alphaVal) | composer.changed(cornerRadiusVal);
            Object cachedLayer = composer.rememberedValue();
            ComposerEmpty empty = androidx.compose.runtime.Composer.Empty;
            // Rebuilt when any of the three floats changed or on the first pass (Empty); otherwise
            // the block from the last pass is reused, so graphicsLayer gets the same instance.
            if (changed || cachedLayer == empty) {
                // scale goes to scaleX and scaleY, alpha to the layer's alpha and cornerRadius to
                // its clip shape; cornerRadius also sets the border's corners below.
                ChipGraphicsLayer layerBlock = new ChipGraphicsLayer(0);
                cachedLayer = layerBlock;
                layerBlock.scale = scaleVal;
                layerBlock.alpha = alphaVal;
                layerBlock.cornerRadius = cornerRadiusVal;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cachedLayer);
            }
            // The layer wraps the full-size modifier, and border and background come after it in
            // the chain, so they are scaled, faded and clipped along with the content.
            Modifier layered = GraphicsUtils.graphicsLayer(fill, (Function1) cachedLayer);
            // expandedState must hold a non-null Boolean. The border is 1.0 wide when it is true
            // and 0.0 otherwise.
            float borderWidth = ((Boolean) expandedStateVal.getValue()).booleanValue() ? 1.0F : 0.0F;
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // Border color and background both come from LocalColorScheme, read through two
            // consume calls. The border color's alpha is replaced by borderAlpha's current value
            // through Color.copy; for example, 0.5 draws it at half opacity.
            long borderColor = ((ColorScheme) composer.consume(colorSchemeLocal)).borderColor;
            Modifier bordered = BorderKt.background(
                    BorderKt.colorBorder(layered, borderWidth, Color.copy(borderAlphaState.getFloatValue(), borderColor), RoundedCornerShapeKt.RoundedCornerShape(cornerRadiusVal)),
                    ((ColorScheme) composer.consume(colorSchemeLocal)).background,
                    GraphicsUtils.RectangleShape
            );
            // Content is placed at the top start, and the false argument means the box does not
            // pass its minimum constraints on to its content.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            // Folds the 64-bit key into an int as the high word XOR the low word. For example
            // 0x1_0000_0002L gives 1 ^ 2 = 3.
            int containerKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(bordered, composer);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // On the first composition (inserting), a new layout node is created from the
            // constructor; on later passes the existing node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FlowBuilders.set(boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
            FlowBuilders.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            NodeUpdater setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is pushed to the node only when inserting or when it differs,
            // by equals, from the remembered boxed int, which avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), containerKey)) {
                EncoderUtils.updateNode(containerKey, composer, containerKey, setKeyHash);
            }
            FlowBuilders.set(materialized, ComposeUiNode.Companion.SetModifier, composer);
            // The click callback is built only once, capturing the primaryState object seen at
            // that time; a different state object passed later is not picked up.
            Object cachedCallback = composer.rememberedValue();
            if (cachedCallback == empty) {
                OrderChipClick clickHolder = new OrderChipClick(6);
                cachedCallback = clickHolder;
                clickHolder.state = primaryStateVal;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cachedCallback);
            }
            Function0 onClick = (Function0) cachedCallback;
            // The order is rendered as the node's content, between startReusableNode and
            // end(true).
            ChipComposables.render(order, onClick, composer, 48);
            composer.end(true);
        } else {
            // An empty group keeps the slot layout the same shape whether or not an order exists,
            // so both paths close with the shared end(false).
            composer.startReplaceableGroup(71917507);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

}
