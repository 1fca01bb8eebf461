/*
 * Builds the body of a pickup-code result card as a Compose lambda, given a column scope, a
 * composer and a change mask. The caller fills the public fields before each invoke, and invoke
 * reads each of them once. Control runs top-down through nested layout nodes: an outer padded
 * column, a header row with icon and title, the count text, an actions box whose button column
 * appears only when not compact, a delete-confirm row, the time line, a toggle box, and a detail
 * box. Every node opened with startReusableNode must be closed by a matching end(true) in strict
 * nesting order, and every startReplaceGroup by an end(false). Click actions are cached in the
 * composer's remembered slots and are rebuilt only when one of the values they capture changes.
 */
package app.settings2;

import android.content.Context;

import app.actions.RepostGroupNotificationAction;
import app.content.DeleteConfirmRow;
import app.orders.OrderViewModel;
import app.orders.OrderGroup;
import app.orders.PairRunner;
import app.orders.TripleRunner;

import app.detector.schema.bf;
import app.detector.schema.cf;
import app.detector.schema.dd;
import app.detector.schema.xa;

import java.lang.invoke.VarHandle;
import java.util.List;

import v0.g5_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

/** 取件码结果卡片内容：图标、标题与取件码数量，非紧凑模式下的操作按钮，时间，以及可展开/收起的详情区。 */
public final class GroupCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Appended to a fixed label to form the time line that sits between the delete-confirm row and
     * the toggle box.
     */
    public String time;
    /**
     * Captured by every cached action and by both freshly built objects (deleteRow and details),
     * so a new instance here rebuilds all three cached actions on the next call.
     */
    public kotlin.jvm.functions.Function0 haptic;
    /**
     * When true, the whole button column is skipped and the detail area stays hidden. It is also a
     * key of the toggle runner.
     */
    public boolean compact;
    /**
     * Must hold a Boolean. It is read four times per call: for the toggle background, the toggle
     * label, the toggle icon and the detail visibility.
     */
    public androidx.compose.runtime.MutableState expandedState;
    /**
     * Passed with the composer to dd.a to produce the header icon, which is drawn at size 32 with
     * no tint.
     */
    public int iconRes;
    /**
     * Supplies the bold header title from name. Its completed flag decides whether the full-width
     * third button is shown. It is a key of the repost action.
     */
    public OrderGroup group;
    /**
     * Must hold a List, whose size becomes the count text. It is also captured by the repost
     * action and by the detail content.
     */
    public androidx.compose.runtime.MutableState ordersState;
    /**
     * Compared by instance through changedInstance, so only a different object rebuilds the repost
     * action.
     */
    public Context context;
    /**
     * Wrapped with haptic into the runner behind the first, outlined button.
     */
    public kotlin.jvm.functions.Function0 onCompleteAll;
    /**
     * Used twice: behind the second, tonal button through a cached runner, and in the
     * delete-confirm row, which is built fresh on every call.
     */
    public kotlin.jvm.functions.Function0 onDelete;
    /**
     * Reaches the card only through the detail content, so replacing it never rebuilds a cached
     * action.
     */
    public OrderViewModel viewModel;

    /**
     * arg1 must be a ColumnScope, arg2 a Composer and arg3 a boxed Number holding the change mask,
     * or the casts below throw. Either branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every field is copied to a local once, so writes to the fields during this call are not
        // seen.
        String time = this.time;
        kotlin.jvm.functions.Function0 haptic = this.haptic;
        boolean compact = this.compact;
        androidx.compose.runtime.MutableState expandedState = this.expandedState;
        int iconRes = this.iconRes;
        OrderGroup group = this.group;
        androidx.compose.runtime.MutableState ordersState = this.ordersState;
        Context context = this.context;
        kotlin.jvm.functions.Function0 onCompleteAll = this.onCompleteAll;
        kotlin.jvm.functions.Function0 onDelete = this.onDelete;
        OrderViewModel viewModel = this.viewModel;
        // The scope is cast only so that it can be null-checked. Nothing else in the method uses
        // it.
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        // The change mask from the caller. For example, 16 gives 16 & 17 = 16 and allows skipping,
        // while 17 or 0 always compose the card.
        int intValue = ((Number) arg3).intValue();
        // Used only by the button row, whose buttons are aligned to the top.
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Top;
        // This only checks for null: a null column scope throws here.
        columnScope.getClass();
        // When only bit 4 of the 17 mask is set in arg3 and getSkipping() holds, only skipToGroupEnd() runs and the card
        // is not emitted.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This value serves both as the outer padding and as the toggle icon size.
            float spacing16 = 16;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(modifier, spacing16);
            float spacing8 = 8;
            // Spaces every direct child of the outer column 8 apart: header row, count text,
            // actions box, delete row, time text, toggle box and detail box.
            y.f_2 spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing8);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Start;
            androidx.compose.foundation.layout.ColumnMeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, columnAlignment, composer, 6);
            // The key hash, the composition locals and the materialized modifier are taken before
            // the node opens, then written into the node by the setters below.
            int hash = y0.q_2.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap ctx = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
            k2.g_2.c.getClass();
            // This one node factory is reused for all eight layout nodes in the card.
            k2.e_2 createNode = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // Each node below follows the same order: startReusableNode, then createNode when inserting is set or
            // useNode otherwise. Then come the measure, context, hash and layout setters, and a later
            // end(true) closes the node.
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            k2.d_2 setMeasure = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            y0.q_2.set(column, setMeasure, composer);
            k2.d_2 setContext = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            y0.q_2.set(ctx, setContext, composer);
            k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash setter runs only when S is set or the stored value differs from the hash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                b.b_2.v(hash, composer, hash, setHash);
            }
            k2.d_2 setLayout = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            y0.q_2.set(materialized, setLayout, composer);
            androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.CenterVertically;
            // The header row keeps its children at the start and centers them vertically.
            androidx.compose.foundation.layout.RowMeasurePolicy headerRow = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerAlignment, composer, 48);
            int hash1 = y0.q_2.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap ctx1 = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            y0.q_2.set(headerRow, setMeasure, composer);
            y0.q_2.set(ctx1, setContext, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                b.b_2.v(hash1, composer, hash1, setHash);
            }
            y0.q_2.set(materialized1, setLayout, composer);
            // The icon is picked from iconRes, while the number in the text below comes from
            // ordersState.
            IconKt.Icon(dd.a(iconRes, composer), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 32), androidx.compose.ui.graphics.Color.Unspecified, composer, 3504);
            float spacing12 = 12;
            // Puts a 12-wide gap between the 32-sized icon and the title.
            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing12), composer);
            String title = group.name;
            long titleSize = xa.b(14);
            // The title is bold, at size xa.b(14), in color scheme field a.
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            TextKt.Text(title, null, g5_2.getColorScheme(composer).a, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // Closes the header row, so the count text below sits in the outer column under it.
            composer.end(true);
            // The cast throws if ordersState holds anything but a List. An empty list gives a size of
            // 0.
            String countText = b.b_2.l("\u5305\u542b ", " \u4e2a\u53d6\u4ef6\u7801", ((List) ordersState.getValue()).size());
            // The count line is smaller than the title (xa.b(12) against 14) and uses color scheme
            // field s.
            long countSize = xa.b(12);
            TextKt.Text(countText, null, g5_2.getColorScheme(composer).s, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // The actions box fills the width. Its TopStart policy with false does not pass its
            // minimum constraints on to its child.
            androidx.compose.ui.Modifier actionsModifier = q1.g_2.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.TopStart;
            androidx.compose.ui.layout.MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int hash2 = y0.q_2.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap ctx2 = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(actionsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            y0.q_2.set(actionsPolicy, setMeasure, composer);
            y0.q_2.set(ctx2, setContext, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                b.b_2.v(hash2, composer, hash2, setHash);
            }
            y0.q_2.set(materialized2, setLayout, composer);
            // rememberedValue returns this sentinel when a slot has never been written, so on the
            // first composition every cached action is built.
            y0.e_2 empty = androidx.compose.runtime.Composer.Empty;
            // Compact mode skips the whole button column. Each branch opens startReplaceGroup with its own key,
            // and the shared end(false) below closes whichever one was opened.
            if (!compact) {
                // Each branch uses a distinct key, so compact and non-compact compositions keep
                // separate slot groups and do not reuse each other's remembered actions.
                composer.startReplaceGroup(-1987992116);
                // The inner button column also spaces its children 8 apart.
                androidx.compose.foundation.layout.ColumnMeasurePolicy column1 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing8), columnAlignment, composer, 6);
                int hash3 = y0.q_2.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap ctx3 = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                y0.q_2.set(column1, setMeasure, composer);
                y0.q_2.set(ctx3, setContext, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    b.b_2.v(hash3, composer, hash3, setHash);
                }
                y0.q_2.set(materialized3, setLayout, composer);
                // Even at height 0, this spacer is a child of the spaced column. The button row
                // after it therefore starts 8 below the top of the column (0 + 8).
                y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 0), composer);
                androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                // Buttons in this row are separated by 12 and aligned to the top.
                androidx.compose.foundation.layout.RowMeasurePolicy buttonRow = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing12), rowAlignment, composer, 6);
                int hash4 = y0.q_2.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap ctx4 = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(sizedModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                y0.q_2.set(buttonRow, setMeasure, composer);
                y0.q_2.set(ctx4, setContext, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                    b.b_2.v(hash4, composer, hash4, setHash);
                }
                y0.q_2.set(materialized4, setLayout, composer);
                // Each cached action is keyed on exactly the values it captures, so a change to
                // any of them builds a fresh one.
                boolean changedAction = composer.changed(haptic) | composer.changed(onCompleteAll);
                // This read must come after the changed calls, since each changed call also
                // advances the composer's slot position.
                Object cachedCompleteAll = composer.rememberedValue();
                if (changedAction || cachedCompleteAll == empty) {
                    PairRunner pair = new PairRunner(1);
                    cachedCompleteAll = pair;
                    pair.first = haptic;
                    pair.second = onCompleteAll;
                    // Orders the field writes before the object is stored through l0.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedCompleteAll);
                }
                // The cast throws unless the cached object, a fresh PairRunner or the value
                // remembered earlier, is a Function0.
                kotlin.jvm.functions.Function0 completeAllAction = (kotlin.jvm.functions.Function0) cachedCompleteAll;
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Both buttons carry weight 1 with fill true, so they split what the 12 gap
                // leaves. In a 300-wide row each gets (300 - 12) / 2 = 144.
                androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                float spacing15 = 15;
                // The first button is outlined, with radius-15 corners and
                // ChipComposables.primaryAction as its content.
                g5_2.OutlinedButton(completeAllAction, weightModifier, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing15), null, null, null, ChipComposables.primaryAction, composer, 805306368, 500);
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                androidx.compose.foundation.layout.LayoutWeightElement weightModifier2 = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;
                // The second button's colors are derived from color scheme field w.
                androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.buttonColors(g5_2.getColorScheme(composer).w, composer);
                androidx.compose.foundation.shape.RoundedCornerShape shape15 = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing15);
                // Keyed on the same haptic as the first action but on onDelete, so changing only
                // onCompleteAll leaves this cached runner in place.
                boolean changedDelete = composer.changed(haptic) | composer.changed(onDelete);
                Object cachedDelete = composer.rememberedValue();
                if (changedDelete || cachedDelete == empty) {
                    PairRunner pair2 = new PairRunner(2);
                    cachedDelete = pair2;
                    pair2.first = haptic;
                    pair2.second = onDelete;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedDelete);
                }
                // The second button shares the weighted width and the radius-15 shape, and shows
                // ChipComposables.actionOne.
                g5_2.FilledTonalButton((kotlin.jvm.functions.Function0) cachedDelete, weightModifier2, false, shape15, buttonColors, null, null, ChipComposables.actionOne, composer, 805306368, 484);
                // Closes the two-button row, so the optional button below spans the column on its
                // own line instead of taking a share of the row.
                composer.end(true);
                // The extra full-width button of height 44 appears only while the group is not
                // completed, and never in compact mode.
                if (!group.completed) {
                    composer.startReplaceGroup(-846835865);
                    // All four values the repost action captures are keys. context is compared by
                    // instance and the others with changed.
                    boolean changedFields = composer.changed(haptic) | composer.changed(group) | composer.changedInstance(context) | composer.changed(ordersState);
                    Object cachedRepost = composer.rememberedValue();
                    if (changedFields || cachedRepost == empty) {
                        // Its fields are set only after construction, and the object is stored in
                        // the slot only after the fence.
                        RepostGroupNotificationAction repost = new RepostGroupNotificationAction(2);
                        cachedRepost = repost;
                        repost.haptic = haptic;
                        repost.group = group;
                        repost.context = context;
                        repost.ordersState = ordersState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(cachedRepost);
                    }
                    // Fills the width at height 44 with radius-12 corners and tonal colors from
                    // color scheme field h, and shows ChipComposables.actionTwo.
                    g5_2.OutlinedButton((kotlin.jvm.functions.Function0) cachedRepost, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 44), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing12),
                            androidx.compose.material3.ButtonDefaults.filledTonalButtonColors(g5_2.getColorScheme(composer).h, composer), null, null, ChipComposables.actionTwo, composer, 805306416, 484);
                } else {
                    // The completed branch opens an empty group with its own key, so the shared
                    // end(false) below always has a group to close.
                    composer.startReplaceGroup(-888157966);
                }
                // Closes the startReplaceGroup group from the completed check, then the button row and the button
                // column.
                composer.end(false);
                composer.end(true);
            } else {
                // The compact branch opens an empty group with its own key for the same reason.
                composer.startReplaceGroup(-2028060639);
            }
            // Closes the compact startReplaceGroup group, then the actions box.
            composer.end(false);
            composer.end(true);
            // The delete row's transitions pair a vertical expand or shrink with a fade.
            androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.EnterExitTransitionKt.expandVertically(15).plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3));
            androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.EnterExitTransitionKt.shrinkVertically(15).plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3));
            // Built anew on every call rather than cached, so it always captures the current
            // haptic and onDelete.
            DeleteConfirmRow deleteRow = new DeleteConfirmRow(8);
            deleteRow.haptic = haptic;
            deleteRow.onDelete = onDelete;
            VarHandle.storeStoreFence();
            // The fixed key keeps one remembered composable-lambda slot across calls, and the
            // freshly built deleteRow is passed to it each time. The visibility argument here is
            // the constant false.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(false, null, enterTransition, exitTransition, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-710518481, deleteRow, composer), composer, 1600566, 18);
            // A null time becomes the text "null" through string concatenation.
            String timeText = "\u65f6\u95f4: " + time;
            long textSize12 = xa.b(12);
            // The time line uses color scheme field s at alpha 0.7 and the same xa.b(12) size as
            // the count text.
            TextKt.Text(timeText, null, androidx.compose.ui.graphics.Color.copy(0.7F, g5_2.getColorScheme(composer).s), textSize12, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            // The toggle area fills the width and carries radius-12 corners, which the background
            // below follows.
            androidx.compose.ui.Modifier backgroundModifier = q1.g_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing12));
            long backgroundColor;
            // Unboxing throws if the state holds null. The same applies to every read of
            // expandedState below.
            if ((Boolean) expandedState.getValue()) {
                // Each branch has its own replace group key, and only the expanded branch reads
                // the color scheme inside its group. Both groups are closed before the node work
                // continues.
                composer.startReplaceGroup(766802169);
                backgroundColor = androidx.compose.ui.graphics.Color.copy(0.2F, g5_2.getColorScheme(composer).c);
                composer.end(false);
            } else {
                composer.startReplaceGroup(766804018);
                composer.end(false);
                // Collapsed uses androidx.compose.ui.graphics.Color.Transparent. Expanded uses n(composer).c at alpha 0.2.
                backgroundColor = androidx.compose.ui.graphics.Color.Transparent;
            }
            // The color chosen above is combined here with the rounded full-width modifier.
            androidx.compose.ui.Modifier backgroundedModifier = s.k_2.f(backgroundModifier, backgroundColor, androidx.compose.ui.graphics.ColorKt.b);
            // compact is part of the key because the runner captures it, and a stale value would
            // survive otherwise.
            boolean changedFlags2 = composer.changed(haptic) | composer.changed(compact) | composer.changed(expandedState);
            Object cachedToggle = composer.rememberedValue();
            // A new TripleRunner is stored only when a key changes or the slot is empty. Otherwise
            // the remembered runner, with its earlier captures, is reused.
            if (changedFlags2 || cachedToggle == empty) {
                TripleRunner triple = new TripleRunner(1);
                cachedToggle = triple;
                triple.first = haptic;
                triple.second = compact;
                triple.third = expandedState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cachedToggle);
            }
            // The cached runner is attached to the background modifier first, and the padding is
            // applied around the result.
            androidx.compose.ui.Modifier toggledModifier = y.b_2.padding(s.k_2.l(backgroundedModifier, (kotlin.jvm.functions.Function0) cachedToggle), 0.0F, spacing8, 1);
            // The toggle box centers its single child, the label-and-icon row.
            androidx.compose.ui.layout.MeasurePolicy togglePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
            int hash5 = y0.q_2.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap ctx5 = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(toggledModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            y0.q_2.set(togglePolicy, setMeasure, composer);
            y0.q_2.set(ctx5, setContext, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                b.b_2.v(hash5, composer, hash5, setHash);
            }
            y0.q_2.set(materialized5, setLayout, composer);
            // Centers the label and icon both across and along the row.
            androidx.compose.foundation.layout.RowMeasurePolicy toggleRow = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, centerAlignment, composer, 54);
            int hash6 = y0.q_2.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap ctx6 = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            y0.q_2.set(toggleRow, setMeasure, composer);
            y0.q_2.set(ctx6, setContext, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                b.b_2.v(hash6, composer, hash6, setHash);
            }
            y0.q_2.set(materialized6, setLayout, composer);
            // The label and icon follow expandedState even in compact mode, where the detail area
            // stays hidden.
            String toggleText = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77"
                    : "\u5c55\u5f00\u67e5\u770b\u8be6\u60c5";
            long toggleSize = xa.b(12);
            TextKt.Text(toggleText, null, g5_2.getColorScheme(composer).a, toggleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // bf.a() is used when expanded and cf.a() when collapsed, so the icon changes together
            // with the label text.
            androidx.compose.ui.graphics.vector.ImageVector icon = ((Boolean) expandedState.getValue()).booleanValue() ? bf.a() : cf.a();
            // The icon is tinted with color scheme field a at alpha 0.8 and sized 16.
            long iconColor = androidx.compose.ui.graphics.Color.copy(0.8F, g5_2.getColorScheme(composer).a);
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, spacing16), iconColor, composer, 432, 0);
            // Closes the toggle row, then the toggle box.
            composer.end(true);
            composer.end(true);
            // The detail box fills the width with a TopStart, non-propagating policy, like the
            // actions box.
            androidx.compose.ui.Modifier detailModifier = q1.g_2.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
            androidx.compose.ui.layout.MeasurePolicy detailPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int hash7 = y0.q_2.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap ctx7 = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized7 = androidx.compose.ui.ComposedModifierKt.materializeModifier(detailModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            y0.q_2.set(detailPolicy, setMeasure, composer);
            y0.q_2.set(ctx7, setContext, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash7)) {
                b.b_2.v(hash7, composer, hash7, setHash);
            }
            y0.q_2.set(materialized7, setLayout, composer);
            // Compact mode keeps the detail area hidden regardless of expandedState.
            boolean showDetail = (Boolean) expandedState.getValue() && !compact;
            // The detail transitions pass 13 where the delete row's pass 15, and otherwise pair
            // the same expand or shrink with a fade.
            androidx.compose.animation.EnterTransition detailEnter = androidx.compose.animation.EnterExitTransitionKt.expandVertically(13).plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3));
            androidx.compose.animation.ExitTransition detailExit = androidx.compose.animation.EnterExitTransitionKt.shrinkVertically(13).plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3));
            // Built anew on every call. viewModel is captured here but is not a key of any cached
            // action.
            GroupCardDetails details = new GroupCardDetails();
            details.ordersState = ordersState;
            details.haptic = haptic;
            details.viewModel = viewModel;
            details.compact = compact;
            VarHandle.storeStoreFence();
            // showDetail is the first argument and details is wrapped under a fixed key, so the
            // same remembered lambda slot receives the new details object on every call.
            androidx.compose.animation.AnimatedVisibilityKt.b(showDetail, null, detailEnter, detailExit, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1658782193, details, composer), composer, 200064);
            // Closes the detail box, then the outer column opened at the top.
            composer.end(true);
            composer.end(true);
        }
        // Both the skip branch and the full composition return Unit, as Function3 requires.
        return kotlin.Unit.INSTANCE;
    }
}
