/*
 * Renders one of four composable blocks, picked by variant, from loosely typed captured fields.
 * The caller must fill action and first through fourth with the types that variant casts them to.
 * Variant 0 emits a box-style node with a remembered handler modifier, then composes a content
 * block and an action block inside it. Variant 1 forwards to an order list. Variant 2 lays out a
 * spaced column of three permission rows. The default builds a longer column of cards, a battery
 * row, hint texts and four vendor guides. Each node-emitting branch pairs startNode with
 * end(true).
 */
package app.permission;

import android.content.Context;
import app.detector.schema.xa;
import android.content.SharedPreferences;

import app.backup.StateLambda;

import kotlin.collections.CollectionsKt;

import app.orders.ActionLambda;
import app.orders.OrderGroup;

import app.settings2.ScreenContent;
import app.settings2.SettingsCardLambda;
import app.settings2.SettingsLambda;

import composable.ComposableBlock;
import composable.ComposableBlocks;
import composable.LocalsMap;

import content.ActionContent;

import kotlin.Unit;

import ext.KeyHashes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import java.lang.invoke.VarHandle;
import java.util.List;

import layout.Arrangements;
import layout.Boxes;
import layout.LinearMeasurePolicy;
import layout.LinearPolicies;
import layout.SizeModifiers;

import material.ColorScheme;
import material.ColorSchemes;
import material.SurfaceKt;
import material.Texts;

import measure.MeasurePolicy;
import measure.ModifierFactory;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposerOps;
import runtime.LocalKey;
import runtime.ObservableState;
import runtime.ReadableState;
import runtime.SlotMarker;
import runtime.UiComposer;

import shapes.RoundedShape;
import shapes.Shapes;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks of the permission and background settings screens; {@code variant} selects the block.
 */
public final class SettingsPageContent implements Function2 {
    /**
     * Shared click callback that every variant reads. It goes to the action content, the order
     * list, the grant buttons, the settings card and the vendor guides.
     */
    public Function0 action;
    /**
     * Untyped slots whose meaning depends on variant. For example, first is a Modifier in variant
     * 0, an OrderGroup in 1, a Context in 2 and SharedPreferences otherwise. A mismatch fails with
     * ClassCastException inside invoke.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Fixed at construction. The values 0, 1 and 2 select their own cases, and any other value
     * falls through to the default layout.
     */
    public final int variant;

    public SettingsPageContent(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument is the composer and the second is the boxed changed-flags integer. Every
     * variant returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Serves as the base modifier that the column nodes of variant 2 and the default branch
        // materialize.
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit done = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    ObservableState state = (ObservableState) second;
                    ComposableBlock content = (ComposableBlock) third;
                    ActionContent actionContent = (ActionContent) fourth;
                    Function0 onAction = action;
                    UiComposer composer = (UiComposer) composerArg;
                    // Unboxing the changed flags throws NullPointerException if the second
                    // argument is null. The body runs unless the low two bits equal 2 and the
                    // composer allows skipping; for example, flags 3 gives 3 & 3 = 3, not 2.
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Remembered with no key, so the StateLambda built on the first pass,
                        // bound to the state object of that pass, is kept for all later passes.
                        Object handler = composer.rememberedValue();
                        if (handler == SlotMarker.EMPTY) {
                            StateLambda stateLambda = new StateLambda(2);
                            handler = stateLambda;
                            stateLambda.state = state;
                            // Publishes the lambda only after its state field is written.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(handler);
                        }
                        Modifier handledModifier = ModifierFactory.withHandler(modifier, (Function1) handler);
                        MeasurePolicy policy = Boxes.measurePolicy(androidx.compose.ui.Alignment.TopStart, true);
                        // The composite key hash is read before the node starts, so it belongs to
                        // the enclosing group.
                        int hash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(handledModifier, composer);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // On first insertion a node is built from the shared constructor; on
                        // recomposition the existing node is reused. The setters that follow then
                        // write the measure policy, locals, key hash and modifier onto that node,
                        // and init runs before the modifier is set.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(policy, NodeSetters.setMeasurePolicy, composer);
                        ComposerOps.set(locals, NodeSetters.setLocals, composer);
                        ComposerOps.setKeyHash(composer, hash, NodeSetters.setKeyHash);
                        ComposerOps.apply(composer, NodeSetters.init);
                        ComposerOps.set(materialized, NodeSetters.setModifier, composer);
                        // Children are composed inside the node before end(true) closes it: first
                        // the content block, then the action content with the click callback.
                        content.render(composer, 0);
                        actionContent.render(onAction, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    OrderGroup group = (OrderGroup) first;
                    List items = (List) second;
                    Function0 onAction = action;
                    Function0 secondaryAction = (Function0) third;
                    Function1 onItem = (Function1) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    // The group and items come from first and second; third and fourth are cast to
                    // the secondary callback and the item handler.
                    ScreenContent.orderList(group, items, onAction, secondaryAction, onItem, composer, ComposerOps.updateFlags(385));
                    return done;
                }
            case 2:
                {
                    // In this variant the field roles shift: first is the Context, and second,
                    // third and fourth are the three observed boolean states.
                    ReadableState notificationState = (ObservableState) second;
                    Function0 onAction = action;
                    Context context = (Context) first;
                    ReadableState usageState = (ObservableState) third;
                    ReadableState shizukuState = (ObservableState) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    // The whole column is skipped only when the low two changed bits equal 2 and
                    // the composer reports that it is skipping. Otherwise every row is rebuilt.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column-style policy that spaces children 16 apart with start alignment.
                        LinearMeasurePolicy policy = LinearPolicies.measurePolicy(Arrangements.spacedBy(16), androidx.compose.ui.Alignment.Start, composer, 6);
                        int hash = ComposerOps.currentKeyHash(composer);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(emptyModifier, composer);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(policy, NodeSetters.setMeasurePolicy, composer);
                        ComposerOps.set(locals, NodeSetters.setLocals, composer);
                        NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                        // The composite key hash is reapplied only on insertion or when the
                        // remembered value differs from the current hash, so unchanged
                        // recompositions do not write it again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashes.applyKeyHash(hash, composer, hash, keyHashSetter);
                        }
                        ComposerOps.set(materialized, NodeSetters.setModifier, composer);
                        // Each row only gets a grant button while its permission is missing.
                        boolean notificationGranted = (Boolean) notificationState.getValue();
                        ComposableBlock notificationButton;
                        if (!(Boolean) notificationState.getValue()) {
                            composer.startReplaceGroup(243280911);
                            ScreenContent lambda = new ScreenContent(2);
                            lambda.onClick = onAction;
                            lambda.context = context;
                            VarHandle.storeStoreFence();
                            // The fence before this call makes the onClick and context writes
                            // visible before the lambda is wrapped under its own key.
                            notificationButton = ComposableBlocks.remember(-653744340, lambda, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(243859742);
                            composer.end(false);
                            notificationButton = null;
                        }
                        // The row text is constant; only the granted flag and the button, which
                        // may be null, change between passes.
                        ScreenContent.permissionRow("\u901a\u77e5\u6743\u9650",
                                "\u8bf7\u6388\u4e88\u8be5\u6743\u9650\uff0c\u8be5\u6743\u9650\u7528\u4e8e\u6536\u53d6\u53d6\u9910\u7801\u901a\u77e5\uff0c\u5982\u5173\u95ed/\u62d2\u7edd\u8be5\u6743\u9650\u5c06\u4f1a\u65e0\u6cd5\u6536\u5230\u6b64\u901a\u77e5",
                                notificationGranted, notificationButton, composer, 54);
                        boolean usageGranted = (Boolean) usageState.getValue();
                        ComposableBlock usageButton;
                        if (!(Boolean) usageState.getValue()) {
                            composer.startReplaceGroup(244166581);
                            ScreenContent lambda = new ScreenContent(3);
                            lambda.onClick = onAction;
                            lambda.context = context;
                            VarHandle.storeStoreFence();
                            // Same pattern as the first row, with a different ScreenContent
                            // variant and remember key.
                            usageButton = ComposableBlocks.remember(-352746333, lambda, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(244893406);
                            composer.end(false);
                            usageButton = null;
                        }
                        ScreenContent.permissionRow("\u5e94\u7528\u4f7f\u7528\u60c5\u51b5",
                                "\u6b64\u6743\u9650\u80fd\u66f4\u597d\u7684\u8bc6\u522b\u5f53\u524d\u5904\u5728\u7684app\u662f\u54ea\u4e2a brand\uff0c\u63a8\u8350\u6388\u6743\uff01",
                                usageGranted, usageButton, composer, 54);
                        // The third row follows the same structure, but its button lambda is an
                        // ActionLambda that captures only the callback and no context.
                        boolean shizukuRunning = (Boolean) shizukuState.getValue();
                        ComposableBlock shizukuButton;
                        if (!(Boolean) shizukuState.getValue()) {
                            composer.startReplaceGroup(245175507);
                            ActionLambda lambda = new ActionLambda(7);
                            lambda.action = onAction;
                            VarHandle.storeStoreFence();
                            shizukuButton = ComposableBlocks.remember(2136717668, lambda, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(245688990);
                            composer.end(false);
                            shizukuButton = null;
                        }
                        ScreenContent.permissionRow("Shizuku \u8fd0\u884c\u72b6\u6001",
                                "\u8be5\u8f6f\u4ef6\u7528\u4e8e\u514d\u6388\u6743\u622a\u56fe\u8bc6\u522b\u7684\u5fc5\u987b\u6761\u4ef6\uff0c\u5982\u65e0\u5219\u65e0\u6cd5\u4f7f\u7528\u514d\u6388\u6743\u622a\u56fe",
                                shizukuRunning, shizukuButton, composer, 54);
                        // Closes the column node opened by startNode; all three rows are its
                        // children.
                        composer.end(true);
                    }
                    return done;
                }
            default:
                {
                    Function0 onAction = action;
                    SharedPreferences preferences = (SharedPreferences) first;
                    ObservableState settingState = (ObservableState) second;
                    ReadableState batteryState = (ObservableState) third;
                    Context context = (Context) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The 16 serves both as the column spacing and as the intro card's corner
                        // radius below.
                        float spacing = 16;
                        LinearMeasurePolicy policy = LinearPolicies.measurePolicy(Arrangements.spacedBy(spacing), androidx.compose.ui.Alignment.Start, composer, 6);
                        int hash = ComposerOps.currentKeyHash(composer);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(emptyModifier, composer);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(policy, NodeSetters.setMeasurePolicy, composer);
                        ComposerOps.set(locals, NodeSetters.setLocals, composer);
                        NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashes.applyKeyHash(hash, composer, hash, keyHashSetter);
                        }
                        ComposerOps.set(materialized, NodeSetters.setModifier, composer);
                        RoundedShape introShape = Shapes.rounded(spacing);
                        LocalKey colorKey = ColorSchemes.LOCAL;
                        // Intro card, rounded by 16 and tinted with the scheme's highlight color
                        // at half alpha. Its body is the shared introContent block.
                        SurfaceKt.card(null, introShape, Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(colorKey)).highlight), 0L, 0.0F, 0.0F, null, ScreenContent.introContent, composer, 12582912,
                                121);
                        // Radius 15 is shared by the settings card and the lock hint card, both
                        // tinted with the container color at 0.3 alpha.
                        float radius = 15;
                        RoundedShape settingShape = Shapes.rounded(radius);
                        long settingColor = Colors.withAlpha(0.3F, ((ColorScheme) composer.consume(colorKey)).container);
                        // The settings card lambda captures the callback, the preferences and the
                        // setting state. It is fenced, then wrapped under its own remember key
                        // before being passed as the card body.
                        SettingsCardLambda cardLambda = new SettingsCardLambda(6);
                        cardLambda.action = onAction;
                        cardLambda.preferences = preferences;
                        cardLambda.state = settingState;
                        VarHandle.storeStoreFence();
                        SurfaceKt.card(null, settingShape, settingColor, 0L, 0.0F, 0.0F, null, ComposableBlocks.remember(-695991942, cardLambda, composer), composer, 12582912, 121);
                        // The description is chosen from the battery state: one text when true,
                        // another when false. The state is read three times, for the description,
                        // the flag and the button choice.
                        String batteryDescription = ((Boolean) batteryState.getValue()).booleanValue()
                                ? "\u5df2\u52a0\u5165\u7535\u6c60\u4f18\u5316\u767d\u540d\u5355\uff0c\u5e94\u7528\u4e0d\u4f1a\u88ab\u7cfb\u7edf\u4f11\u7720\u7b56\u7565\u9650\u5236"
                                : "\u52a0\u5165\u7535\u6c60\u4f18\u5316\u767d\u540d\u5355\uff0c\u9632\u6b62\u7cfb\u7edf\u4f11\u7720\u65f6\u6e05\u7406\u5e94\u7528";
                        boolean batteryIgnored = (Boolean) batteryState.getValue();
                        ComposableBlock batteryButton;
                        // Same replace-group pattern as the permission rows: a grant button exists
                        // only while the state is false, and each branch has its own group key.
                        if (!(Boolean) batteryState.getValue()) {
                            composer.startReplaceGroup(-741975518);
                            ScreenContent lambda = new ScreenContent(1);
                            lambda.onClick = onAction;
                            lambda.context = context;
                            VarHandle.storeStoreFence();
                            batteryButton = ComposableBlocks.remember(228260117, lambda, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-740716299);
                            composer.end(false);
                            batteryButton = null;
                        }
                        // Unlike the rows in variant 2, this row is passed changed flags 6.
                        ScreenContent.permissionRow("\u5ffd\u7565\u7535\u6c60\u4f18\u5316", batteryDescription, batteryIgnored, batteryButton, composer, 6);
                        long lockTextSize = xa.b(13);
                        // Leading label for the lock hint card, drawn in the scheme's content
                        // color at the size computed above.
                        Texts.text("\u5728\u6700\u8fd1\u4efb\u52a1\u754c\u9762\u9501\u5b9a\u5e94\u7528\uff0c\u9632\u6b62\u88ab\u7cfb\u7edf\u4e00\u952e\u6e05\u7406\uff1a",
                                null, ((ColorScheme) composer.consume(colorKey)).content, lockTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        RoundedShape lockShape = Shapes.rounded(radius);
                        long lockColor = Colors.withAlpha(0.3F, ((ColorScheme) composer.consume(colorKey)).container);
                        // Unlike the first two cards, this one is given a modifier that fills the
                        // full width (fraction 1.0), and its body is the shared lockHintContent
                        // block.
                        SurfaceKt.card(SizeModifiers.fillWidth(emptyModifier, 1.0F), lockShape, lockColor, 0L, 0.0F, 0.0F, null, ScreenContent.lockHintContent, composer, 12582918, 120);
                        long vendorTextSize = xa.b(13);
                        Texts.text("\u4e0d\u540c\u5382\u5546\u6709\u4e0d\u540c\u7684\u540e\u53f0\u7ba1\u7406\u7b56\u7565\uff0c\u8bf7\u6839\u636e\u4f60\u7684\u8bbe\u5907\u54c1\u724c\u8fdb\u884c\u8bbe\u7f6e\uff1a",
                                null, ((ColorScheme) composer.consume(colorKey)).content, vendorTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        // Four vendor guides follow, each with a label, a list of setting steps
                        // and the same callback. The lists hold three, three, three and two steps.
                        ScreenContent.vendorGuide("HyperOS",
                                CollectionsKt.listOf(new String[]{"\u8bbe\u7f6e \u2192 \u5e94\u7528\u8bbe\u7f6e \u2192 \u5e94\u7528\u7ba1\u7406 \u2192 \u6f8e\u6e43\u8bb0",
                                "\u7701\u7535\u7b56\u7565 \u2192 \u65e0\u9650\u5236",
                                "\u81ea\u542f\u52a8 \u2192 \u5f00\u542f"}), onAction, composer, 54);
                        ScreenContent.vendorGuide("ColorOS",
                                CollectionsKt.listOf(new String[]{"\u8bbe\u7f6e \u2192 \u5e94\u7528\u7ba1\u7406 \u2192 \u6f8e\u6e43\u8bb0",
                                "\u7535\u6c60 \u2192 \u540e\u53f0\u51bb\u7ed3 \u2192 \u5173\u95ed",
                                "\u81ea\u542f\u52a8 \u2192 \u5f00\u542f"}), onAction, composer, 54);
                        ScreenContent.vendorGuide("OriginOS",
                                CollectionsKt.listOf(new String[]{"\u8bbe\u7f6e \u2192 \u66f4\u591a\u8bbe\u7f6e \u2192 \u6743\u9650\u7ba1\u7406 \u2192 \u6f8e\u6e43\u8bb0",
                                "\u81ea\u542f\u52a8 \u2192 \u5f00\u542f",
                                "\u540e\u53f0\u5f39\u51fa\u754c\u9762 \u2192 \u5141\u8bb8"}), onAction, composer, 54);
                        ScreenContent.vendorGuide("OneUI",
                                CollectionsKt.listOf(new String[]{"\u8bbe\u7f6e \u2192 \u5e94\u7528\u7a0b\u5e8f \u2192 \u6f8e\u6e43\u8bb0",
                                "\u7535\u6c60 \u2192 \u4e0d\u53d7\u9650\u5236"}), onAction, composer, 54);
                        // Closes the column node; every card, row, text and guide above is
                        // composed inside it.
                        composer.end(true);
                    }
                    return done;
                }
        }
    }
}
