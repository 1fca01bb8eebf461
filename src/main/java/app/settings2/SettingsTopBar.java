/*
 * Composes the settings top bar as a full-size box with an animated graphics layer, an optional
 * border and the theme background, and places SettingsScreen.TopBar inside it. The title follows
 * the page held in currentPage, falling back to previousPage while the current page is Main. A
 * remembered layer block carries progress, offset and corner radius. A remembered back action
 * pairs onBack with currentPage. Each is rebuilt only when its own inputs change.
 */
package app.settings2;

import java.lang.invoke.VarHandle;

import androidx.compose.foundation.BackgroundBorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import app.orders.ClickCallbackLambda;
import app.orders.LayerBlockLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import outline.Outlined;

public final class SettingsTopBar implements Function3 {
    public float progress;
    public float offset;
    public float cornerRadius;
    public MutableState currentPage;
    public MutableState previousPage;
    public MutableState showBorder;
    public MutableFloatState borderAlpha;
    public Function0 onBack;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        float progress = this.progress;
        float offset = this.offset;
        float cornerRadius = this.cornerRadius;
        MutableState currentPage = this.currentPage;
        State previousPage = this.previousPage;
        State showBorder = this.showBorder;
        MutableFloatState borderAlpha = this.borderAlpha;
        Function0 onBack = this.onBack;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // While the current page is Main, the bar shows the previous page instead, so leaving a
        // subpage doesn't blank its title.
        SettingsPage page = (SettingsPage) currentPage.getValue() != SettingsPage.Main
                ? (SettingsPage) currentPage.getValue()
                : (SettingsPage) previousPage.getValue();
        String str;
        // The title is picked by enum ordinal, so the SettingsPage constants must keep this order.
        // Ordinal 0, and any ordinal outside 1 to 6, gives an empty title.
        switch (page.ordinal()) {
            case 1:
                str = "\u504f\u597d\u8bbe\u7f6e";
                break;
            case 2:
                str = "\u6743\u9650\u4e0e\u4fdd\u6d3b";
                break;
            case 3:
                str = "\u622a\u56fe\u65b9\u5f0f";
                break;
            case 4:
                str = "\u4fdd\u6d3b\u8bbe\u7f6e";
                break;
            case 5:
                str = "\u6e05\u7406\u7a7a\u95f4";
                break;
            case 6:
                str = "\u5173\u4e8e";
                break;
            default:
                str = "";
                break;
        }
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        // The non-short-circuit | lets all three changed checks run and record their values, even
        // when the first one already reports a change.
        boolean layerChanged = composer.changed(progress) | composer.changed(offset) | composer.changed(cornerRadius);
        Object layerBlock = composer.rememberedValue();
        EmptyMarker empty = Composer.Empty;
        // The layer lambda is rebuilt only when progress, offset or cornerRadius changed or
        // nothing is remembered yet. The fence makes its fields visible before the lambda is
        // stored.
        if (layerChanged || layerBlock == empty) {
            LayerBlockLambda block = new LayerBlockLambda(2);
            layerBlock = block;
            block.progress = progress;
            block.offset = offset;
            block.cornerRadius = cornerRadius;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(layerBlock);
        }
        Modifier layerModifier = GraphicsUtils.graphicsLayer(fillMaxSize, (Function1) layerBlock);
        // The border is 1 wide when showBorder is true and 0 otherwise. Its outlineVariant colour
        // is faded by borderAlpha, so visibility and fade are controlled separately.
        float borderWidth = ((Boolean) showBorder.getValue()).booleanValue() ? (float) 1 : 0;
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
        long borderColor = ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant;
        // Modifier order matters: the graphics layer comes first, then the rounded border, then a
        // rectangular background in the theme background colour.
        Modifier barModifier = BackgroundBorderKt.background(
                BackgroundBorderKt.border(layerModifier, borderWidth, Color.copy(borderAlpha.getFloatValue(), borderColor),
                        RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                ((ColorScheme) composer.consume(colorSchemeLocal)).background, GraphicsUtils.RectangleShape);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(barModifier, composer);
        NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        // The box node is created on first composition and reused afterwards. Its closing
        // composer.end(true) comes only after TopBar has been placed inside it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
        RuntimeHelpers.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
        NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is set on insertion, or when the remembered value differs from the current
        // one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        RuntimeHelpers.set(boxModifier, ComposeUiNode.Companion.SetModifier, composer);

        boolean backChanged = composer.changedInstance(onBack);
        Object backAction = composer.rememberedValue();
        // The back action is keyed only on the onBack instance. currentPage is stored as the
        // holder object rather than as a value, so it isn't a key.
        if (backChanged || backAction == empty) {
            ClickCallbackLambda callbackLambda = new ClickCallbackLambda(4);
            backAction = callbackLambda;
            callbackLambda.action = onBack;
            callbackLambda.state = currentPage;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(backAction);
        }
        // TopBar receives both the raw onBack and the remembered action that also holds
        // currentPage.
        SettingsScreen.TopBar(str, page, onBack, (Function0) backAction, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
