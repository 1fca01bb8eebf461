/*
 * Composes the scrollable pickup-code detail page as a content lambda whose first argument is
 * PaddingValues. Inside one column it stacks a top inset spacer and a card whose content is a
 * DetailContent built from group and the two counts. Below come a titled block showing the group's
 * recognized text and a titled inner column with one CodeItem per entry in codes. Last is a
 * screenshot card built from group and screenshotState, followed by bottom spacers. The click
 * handler for each code is remembered in the composition and rebuilt only when onCodeClick or that
 * entity reports a change.
 */
package app.settings2;

import app.orders.OrderEntity;
import app.orders.OrderGroup;

import app.detector.schema.xa;

import java.lang.invoke.VarHandle;
import java.util.List;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.CompositionLocal;

/**
 * Renders the pickup-code detail page. group, codes and onCodeClick are dereferenced without null
 * checks, so all three must be set before invoke is called.
 */
public final class PickupCodeScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public OrderGroup group;
    /**
     * codeCount and doneCount are only forwarded to DetailContent for its count and progress rows.
     */
    public int codeCount;
    public int doneCount;
    /**
     * Iterated as a List of OrderEntity; an element of another type throws ClassCastException
     * inside the loop.
     */
    public List codes;
    /**
     * Never invoked here directly; each code item gets an ActionInvoker that holds it together
     * with the item.
     */
    public kotlin.jvm.functions.Function1 onCodeClick;
    /**
     * Only passed on to the screenshot card's content object.
     */
    public androidx.compose.runtime.MutableState screenshotState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        final androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        // A null innerPadding throws NullPointerException here, before any composition work.
        innerPadding.getClass();
        // If neither bit of 6 is set, bit 4 is added when composer.changed reports innerPadding and bit
        // 2 otherwise, so 0 becomes 4 or 2.
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.changed(innerPadding) ? 4 : 2);
        } else {
            // When a bit of 6 is already set, the caller's flags are kept as given and
            // composer.changed is not consulted.
            changed = changedFlags;
        }
        // 19 covers bits 16, 2 and 1. Only the exact pattern 18 with getSkipping() true takes the skipToGroupEnd()
        // branch, so every other combination renders.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier scrollModifier = s.k_2.t(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, s.k_2.q(composer));
            androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(scrollModifier, 16.0f, 0.0f, 2);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Start;
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int compositeKey = y0.q_2.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
            k2.g_2.c.getClass();
            k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // This startReusableNode is closed by the final end(true). The list column opened later is closed
            // first, so the two pairs nest.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.q_2.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            k2.d_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            y0.q_2.set(columnModifier, setModifier, composer);
            // Only the top inset of innerPadding is used, as a leading Spacer inside the scrolling
            // column.
            float topPadding = innerPadding.calculateTopPadding();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, topPadding), composer);
            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0f), composer);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15.0f);
            CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            // Both cards use colour scheme field r at half alpha, read from LocalColorScheme on
            // each pass.
            long cardColor = androidx.compose.ui.graphics.Color.copy(0.5f, ((v0.s0) composer.consume(colorSchemeLocal)).r);
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // A new DetailContent is built on every pass. The storeStoreFence orders its field
            // writes before the object is handed to rememberComposableLambda under key
            // -1138293153.
            DetailContent detailContent = new DetailContent();
            detailContent.group = this.group;
            detailContent.codeCount = this.codeCount;
            detailContent.doneCount = this.doneCount;
            VarHandle.storeStoreFence();
            // The Surface is full width with 15-rounded corners; the remembered lambda supplies
            // its content.
            SurfaceKt.Surface(cardModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1138293153, detailContent, composer), composer, 12582918, 120);
            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0f), composer);
            long titleSize = xa.b(16);
            TextKt.Text("原文记录", null, ((v0.s0) composer.consume(colorSchemeLocal)).a, titleSize, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f), composer);
            // recognizedText is passed as it is, with no null fallback here.
            ChipComposables.OriginalTextCard(this.group.recognizedText, composer, 0);
            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0f), composer);
            TextKt.Text("取件码列表", null, ((v0.s0) composer.consume(colorSchemeLocal)).a, xa.b(16), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f), composer);
            // The code list is its own column, spaced 8 apart and nested in the outer one. It
            // reuses nodeFactory, setCompositeKey and setModifier from the outer node.
            androidx.compose.foundation.layout.ColumnMeasurePolicy listMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8.0f), alignment, composer, 6);
            int listKey = y0.q_2.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap listLocalMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier listModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.q_2.set(listMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            y0.q_2.set(listLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                b.b_2.v(listKey, composer, listKey, setCompositeKey);
            }
            y0.q_2.set(listModifier, setModifier, composer);
            // Paired with end(false) after the loop. The pair is emitted even when codes is empty.
            composer.startReplaceGroup(1214726035);
            for (OrderEntity entity : (List<OrderEntity>) this.codes) {
                // The non-short-circuit | calls changed for both inputs on every item. With ||, a
                // true first result would skip the second call, and the slots that later items
                // read would shift.
                boolean inputsChanged = composer.changed(this.onCodeClick) | composer.changed(entity);
                kotlin.jvm.functions.Function1 codeClick = this.onCodeClick;
                // rememberedValue reads the next slot in order, so each item's handler sits in a
                // slot fixed by its position in the loop.
                Object onClick = composer.rememberedValue();
                // Remember one click handler per code item
                if (inputsChanged || onClick == androidx.compose.runtime.Composer.Empty) {
                    // Kind 1 of ActionInvoker is built with the callback and this entity; the
                    // fence orders those writes before the object is stored.
                    ActionInvoker actionInvoker = new ActionInvoker(1);
                    actionInvoker.action = codeClick;
                    actionInvoker.item = entity;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(actionInvoker);
                    onClick = actionInvoker;
                }
                // onClick is either the handler remembered on an earlier pass or the one just
                // stored.
                ChipComposables.CodeItem(entity, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            }
            // Closes the loop's group. The following end(true) then closes the list column.
            composer.end(false);
            composer.end(true);
            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0f), composer);
            long copyTitleSize = xa.b(16);
            TextKt.Text("截图副本", null, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a, copyTitleSize, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f), composer);
            androidx.compose.foundation.shape.RoundedCornerShape copyShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15.0f);
            long copyColor = androidx.compose.ui.graphics.Color.copy(0.5f, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).r);
            androidx.compose.ui.Modifier copyModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // The screenshot card's content object receives group and screenshotState in its
            // fields f and g before being remembered under key 1284584328.
            final androidx.compose.runtime.MutableState state = this.screenshotState;
            final OrderGroup orderGroup = this.group;
            b0.k0_2 screenshotContent = new b0.k0_2(12);
            screenshotContent.f = orderGroup;
            screenshotContent.g = state;
            VarHandle.storeStoreFence();
            SurfaceKt.Surface(copyModifier, copyShape, copyColor, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1284584328, screenshotContent, composer), composer, 12582918, 120);
            // A spacer sized by navigationBarsPadding and then a fixed 100-high spacer end the
            // column, leaving room below the last card.
            y.b_2.Spacer(y.b_2.navigationBarsPadding(modifier), composer);
            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 100), composer);
            composer.end(true);
        } else {
            // Reached only when the flags match pattern 18 and the composer is skipping; nothing
            // in the body is emitted.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
