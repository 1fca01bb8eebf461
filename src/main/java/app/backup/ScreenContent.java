/*
 * Dispatches invoke on switchId to one of ten bodies: cases 0 to 8 and a default. A caller
 * constructs the object with an id, assigns payload, state and context, and then calls invoke;
 * every body casts those fields to the types it expects and returns Unit. Nine bodies take a
 * Composer and Integer flags and emit UI, either by forwarding to one composable with fixed flags
 * (cases 0, 6 and the default) or by building nested box, column and row nodes inline. Case 2
 * instead takes two Floats and adds what a nested call reports back to a FloatRef. The inline
 * bodies must close each startReusableNode with end(true) and each startReplaceGroup with
 * end(false) in nesting order, and several of them keep their callbacks in composer slots so later
 * compositions reuse them.
 */
package app.backup;

import android.content.Context;

import app.coroutine.ToggleLambda;
import app.flow.ActionLambda;
import app.flow.ContentLambda;
import app.lists.ListContentLambda;
import app.orders.OnboardingContentLambda;
import app.orders.OrderEntity;
import app.orders.StateActionLambda;
import app.settings2.BatteryWhitelistAction;
import app.settings2.ChipComposables;
import app.settings2.ResultInfoContent;

import app.detector.schema.af;
import app.detector.schema.bf;
import app.detector.schema.cf;
import kotlin.collections.CollectionsKt;
import app.detector.schema.xa;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

import u.f2_2;
import u.h2_2;

import v0.g5_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;

/**
 * Holds several composable lambda bodies; {@code switchId} selects which one runs
 * with the captured {@code payload}, {@code state} and {@code context}.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the lambda body that invoke runs. It is fixed at construction; payload, state and context
     * are filled in afterwards and are cast per case, so a value of the wrong type throws
     * ClassCastException.
     */
    public final int switchId;
    /**
     * First captured value: a Modifier in cases 0 and 1, a FloatRef in case 2, an OrderEntity in
     * case 3, a MutableState in cases 4 and 7, and a String in cases 5, 6, 8 and the default.
     */
    public Object payload;
    /**
     * Second captured value: a TextFieldSelectionManager in case 0, a MutableState in cases 1, 4
     * and 8, an h2_2 in case 2, an AndroidClipboardManager in cases 3 and 5, a String in case 6, a
     * Function0 in case 7 and a List in the default.
     */
    public Object state;
    /**
     * Third captured value: a g1.g_2 in cases 0 and 1, an f2_2 in case 2, a Function0 in cases 3,
     * 6 and the default, a MutableState in cases 4 and 5, a Context in case 7 and a List in case
     * 8.
     */
    public Object context;

    /**
     * Only switchId is set here, so payload, state and context stay null until they are assigned.
     * A null field passes its cast in invoke, so a missing assignment surfaces only where the
     * value is first used. In case 3, for example, reading order.takeoutCode then throws
     * NullPointerException.
     */
    public ScreenContent(int id) {
        this.switchId = id;
    }

    /**
     * arg1 is the Composer and arg2 the Integer change flags in every case except 2, where both
     * are Floats. Each body ends by returning Unit, so the result carries no information for the
     * caller.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Marker that composer.rememberedValue() returns for a slot holding nothing yet. Each remembered lambda
        // below is created only when the slot equals this marker, or when a change check reports a
        // difference.
        y0.e_2 empty = androidx.compose.runtime.Composer.Empty;
        // Base modifier that the inline layouts in cases 3, 4, 5 and 8 extend with padding, size
        // or fillMaxWidth, or pass as is for rows that need no extra modifier.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any switchId other than 0 to 8, including negative values such as -1 or larger ones such
        // as 9, reaches the default body and renders through ChipComposables.ExpandableListItem.
        switch (switchId) {
            case 0: {
                // Case 0 forwards the three captured values unchanged to ContextMenuArea, in the
                // order modifier, selection manager, content.
                androidx.compose.ui.Modifier boxModifier = (androidx.compose.ui.Modifier) payload;
                androidx.compose.foundation.text.selection.TextFieldSelectionManager boxState = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) state;
                g1.g_2 content = (g1.g_2) context;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                // The flags are computed as updateChangedFlags(1 | 384), and 1 | 384 is 385, so
                // the value passed does not depend on the incoming arg2.
                ContextMenu_androidKt.ContextMenuArea(boxModifier, boxState, content, composer, y0.q_2.updateChangedFlags(1 | 384));
                return unit;
            }
            case 1: {
                // Case 1 builds a single node from boxModifier, attaches a remembered lambda that
                // captures boxState, and emits content inside that node.
                androidx.compose.ui.Modifier boxModifier = (androidx.compose.ui.Modifier) payload;
                androidx.compose.runtime.MutableState boxState = (androidx.compose.runtime.MutableState) state;
                g1.g_2 content = (g1.g_2) context;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // Bit 0 of changed, and a test that the low two bits are not 2, are passed to
                // shouldExecute. For changed = 2 it receives (0, false); for changed = 3 it
                // receives (1, true).
                int changed = (Integer) arg2;
                // The body runs only when shouldExecute(...) returns true. Otherwise skipToGroupEnd() is called and nothing
                // below is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The slot is read at this position on every pass that executes, so the setter
                    // built on the first pass is returned on later ones.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // StateSetterLambda with id 1 captures boxState. The modifier chain below
                        // uses it as a Function1.
                        StateSetterLambda setter = new StateSetterLambda(1);
                        remembered = setter;
                        setter.state = boxState;
                        // The fence keeps the store to setter.state from being reordered after the
                        // store that puts the lambda into the slot.
                        VarHandle.storeStoreFence();
                        // Only the empty check guards creation. If boxState is later replaced by a
                        // different MutableState, the stored setter still holds the first one.
                        composer.updateRememberedValue(remembered);
                    }
                    // boxModifier is extended through OnGloballyPositionedModifierKt.o with the
                    // remembered setter, and this extended chain is the one materialized for the
                    // node.
                    androidx.compose.ui.Modifier observedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.o(boxModifier, (kotlin.jvm.functions.Function1) remembered);
                    // The node uses the Box measure policy for TopStart alignment, with the second
                    // argument set to true.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, true);
                    // This node derives its composite key from composer.compositeKeyHashCode, while the other cases
                    // use y0.q_2.currentCompositeKeyHash.
                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                    // The locals map is read at this position before the node opens, and it is
                    // assigned to the node through SetResolvedCompositionLocals below.
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
                    // materializeModifier turns the chain, including any composed elements, into
                    // the modifier that SetModifier assigns to the node.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(observedModifier, composer);
                    k2.g_2.c.getClass();
                    // This Constructor factory is what createNode receives when this position is
                    // being inserted.
                    k2.e_2 node = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // Each startReusableNode opens a node that a later end(true) must close. After startReusableNode, exactly one
                    // of createNode(node) and useNode() runs, depending on inserting.
                    composer.startReusableNode();
                    // inserting is true when this position has no node yet, such as on the first
                    // composition, so a new node is created. Otherwise the existing node is reused
                    // through useNode.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    // The node's properties are applied in a fixed sequence: measure policy,
                    // composition locals, key hash, the deactivation assertion and, last, the
                    // modifier.
                    y0.q_2.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    y0.q_2.setInt(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
                    // Only case 1 calls reconcile with ApplyOnDeactivatedNodeAssertion. The other
                    // inline layouts write the key hash through b.b_2.v behind an equality test
                    // and have no such step.
                    y0.q_2.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // content is invoked with the composer and a flags value of 0 between the
                    // node's open and its end(true), so whatever it emits becomes children of this
                    // node. The incoming changed bits are not forwarded.
                    content.invoke(composer, 0);
                    // end(true) closes the node opened by startReusableNode. Without it,
                    // everything emitted after this body would land inside this node.
                    composer.end(true);
                } else {
                    // When the body is skipped, neither the slot read nor the node build runs, and
                    // the previous result stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2 composes nothing. holder carries a running float between calls, frame1
                // supplies every conversion around the call, and frame2 only provides the inner
                // h2_2 through its field a.
                kotlin.jvm.internal.Ref.FloatRef holder = (kotlin.jvm.internal.Ref.FloatRef) payload;
                h2_2 frame1 = (h2_2) state;
                f2_2 frame2 = (f2_2) context;
                // Only arg1 enters the computation. arg2 is cast to Float and otherwise ignored,
                // so a non-Float arg2 still throws ClassCastException.
                float value = (Float) arg1;
                ((Float) arg2).getClass();
                // The requested amount is value minus what holder.element has already recorded. Only the
                // amount that comes back from inner.c is added to holder.element. For example, with
                // value 30 and holder.element 10, 20 is requested. If 15 comes back, holder.element becomes 25
                // and the next call with value 30 asks for 5.
                long delta = frame1.h(frame1.d(value - holder.element));
                h2_2 inner = frame2.a;
                // inner.c receives inner.k, the converted delta and the literal 1. Its result
                // passes through frame1.g and then frame1.d before it is counted.
                float consumed = frame1.d(frame1.g(inner.c(inner.k, delta, 1)));
                // holder.element changes only here, and only by the returned amount. The next
                // call's request therefore shrinks by exactly what was just counted.
                holder.element += consumed;
                return unit;
            }
            case 3: {
                // Case 3 renders one order card: a padded column holding a full-width row of text
                // and action buttons, followed by the optional full text.
                OrderEntity order = (OrderEntity) payload;
                // This AndroidClipboardManager is used only by capturing it, together with order,
                // into the first button's ActionLambda.
                androidx.compose.ui.platform.AndroidClipboardManager tasksViewModel = (androidx.compose.ui.platform.AndroidClipboardManager) state;
                // onComplete is the second button's click handler. That button appears only while
                // order.completed is false.
                kotlin.jvm.functions.Function0 onComplete = (kotlin.jvm.functions.Function0) context;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) arg1;
                // When the low two bits of the flags equal 2 and getSkipping() allows it, the whole row is
                // skipped through skipToGroupEnd(). The same rule guards cases 4, 5, 7 and 8.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The card content is inset by 12 on every side before the outer column is
                    // built.
                    androidx.compose.ui.Modifier padded = y.b_2.padding(modifier, 12);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Start;
                    // The column arrangement and alignment are kept in locals because the text
                    // column opened later uses the same pair.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer3, 0);
                    // Case 3 takes each node's key from y0.q_2.currentCompositeKeyHash just before
                    // that node is opened.
                    int columnKey = y0.q_2.currentCompositeKeyHash(composer3);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap columnLocalMap = composer3.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(padded, composer3);
                    k2.g_2.c.getClass();
                    // One Constructor reference is reused for all four nodes in this case: the
                    // outer column, the full-width row, the text column and the actions row.
                    k2.e_2 node = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // First node: the outer column, closed by the final end(true) of this case.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(node);
                    } else {
                        composer3.useNode();
                    }
                    // The four setters are fetched once here and reused for every nested node
                    // below.
                    k2.d_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    y0.q_2.set(columnPolicy, setMeasurePolicy, composer3);
                    k2.d_2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    y0.q_2.set(columnLocalMap, setLocalMap, composer3);
                    k2.d_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written through b.b_2.v only while inserting, or when the
                    // slot's remembered value differs from columnKey. With an unchanged key on
                    // recomposition, the call is skipped. Each later node repeats this test with
                    // its own key.
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), columnKey)) {
                        b.b_2.v(columnKey, composer3, columnKey, setCompositeKey);
                    }
                    k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                    y0.q_2.set(columnModifier, setModifier, composer3);
                    // The row spans the full width so that SpaceBetween can push the text column
                    // and the actions row to opposite ends.
                    androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
                    androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer3, 54);
                    int rowKey = y0.q_2.currentCompositeKeyHash(composer3);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap rowLocalMap = composer3.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(weighted, composer3);
                    // Second node: the full-width row, nested in the outer column.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(node);
                    } else {
                        composer3.useNode();
                    }
                    y0.q_2.set(rowPolicy, setMeasurePolicy, composer3);
                    y0.q_2.set(rowLocalMap, setLocalMap, composer3);
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), rowKey)) {
                        b.b_2.v(rowKey, composer3, rowKey, setCompositeKey);
                    }
                    y0.q_2.set(rowModifier, setModifier, composer3);
                    // The weight is the literal 1.0, so this test is false and
                    // throwIllegalArgumentException is not reached. The test matters only for a
                    // weight of zero or less.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take whatever width the
                    // unweighted actions row leaves free in the row.
                    androidx.compose.foundation.layout.LayoutWeightElement weightImpl = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer3, 0);
                    int textColumnKey = y0.q_2.currentCompositeKeyHash(composer3);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap textColumnLocalMap = composer3.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(weightImpl, composer3);
                    // Third node: the text column inside the row. It holds the takeout code, the
                    // brand name and the pickup location.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(node);
                    } else {
                        composer3.useNode();
                    }
                    y0.q_2.set(textColumnPolicy, setMeasurePolicy, composer3);
                    y0.q_2.set(textColumnLocalMap, setLocalMap, composer3);
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), textColumnKey)) {
                        b.b_2.v(textColumnKey, composer3, textColumnKey, setCompositeKey);
                    }
                    y0.q_2.set(textColumnModifier, setModifier, composer3);
                    // The three order fields are read once here and reused for the decoration, the
                    // color and the optional lines below.
                    String takeoutCode = order.takeoutCode;
                    String pickupLocation = order.pickupLocation;
                    boolean completed = order.completed;
                    // The title size comes from xa.b(18), while the detail lines below use
                    // xa.b(12).
                    long titleSize = xa.b(18);
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    androidx.compose.ui.text.style.TextDecoration plainDecoration = androidx.compose.ui.text.style.TextDecoration.None;
                    androidx.compose.ui.text.style.TextDecoration completedDecoration = androidx.compose.ui.text.style.TextDecoration.LineThrough;
                    // A completed order strikes through the title, and each detail line makes the
                    // same choice. For completed = false, every line gets TextDecoration.None.
                    androidx.compose.ui.text.style.TextDecoration titleDecoration = completed ? completedDecoration : plainDecoration;
                    long color;
                    // The two color branches sit in replace groups with different keys, so
                    // flipping completed swaps one group's content for the other.
                    if (completed) {
                        composer3.startReplaceGroup(-1552753767);
                        // For a completed order, the color is field s of the consumed color scheme
                        // at alpha 0.5; otherwise it is field a unchanged.
                        color = androidx.compose.ui.graphics.Color.copy(0.5F, ((v0.s0) composer3.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1552632619);
                        color = ((v0.s0) composer3.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a;
                        composer3.end(false);
                    }
                    // The takeout code is drawn in Monospace with the chosen color, size, bold
                    // weight and decoration.
                    TextKt.Text(takeoutCode, null, color, titleSize, titleWeight, androidx.compose.ui.text.font.FontFamily.Monospace, 0L, titleDecoration, null, 0L, 0,
                            false, 0, 0, null, composer3, 199680, 0, 130706);
                    String brandName = order.brandName;
                    // A null brandName still opens a group, keyed differently, so the single
                    // end(false) after the if/else balances either branch.
                    if (brandName == null) {
                        composer3.startReplaceGroup(-1552475574);
                    } else {
                        composer3.startReplaceGroup(-1552475573);
                        // The brand line uses field s of the color scheme at alpha 0.7 and the
                        // same strike-through rule as the title.
                        long detailSize = xa.b(12);
                        androidx.compose.ui.text.style.TextDecoration detailDecoration = completed ? completedDecoration : plainDecoration;
                        TextKt.Text(brandName, null, androidx.compose.ui.graphics.Color.copy(0.7F, ((v0.s0) composer3.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s), detailSize, null,
                                null, 0L, detailDecoration, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 130802);
                    }
                    composer3.end(false);
                    // A pickupLocation that is null or empty, such as "", skips both the spacer
                    // and the text. In that case the empty group with key -1562214130 is opened
                    // instead.
                    if (pickupLocation != null && pickupLocation.length() != 0) {
                        composer3.startReplaceGroup(-1552022446);
                        // A spacer of height 4 separates the pickup line from the lines above it.
                        y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 4), composer3);
                        long detailSize = xa.b(12);
                        androidx.compose.ui.text.style.TextDecoration detailDecoration = completed ? completedDecoration : plainDecoration;
                        TextKt.Text(pickupLocation, null, androidx.compose.ui.graphics.Color.copy(0.7F, ((v0.s0) composer3.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s), detailSize,
                                null, null, 0L, detailDecoration, null, 0L, 2, false, 2, 0, null, composer3, 3072, 3120,
                                120562);
                    } else {
                        composer3.startReplaceGroup(-1562214130);
                    }
                    composer3.end(false);
                    // Closes the text column. The following two end(true) calls close the actions
                    // row and then the weighted row.
                    composer3.end(true);
                    // The actions row starts at the leading edge and centers its buttons
                    // vertically, with the same vertical alignment as the enclosing row.
                    androidx.compose.foundation.layout.RowMeasurePolicy actionsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, rowAlignment, composer3, 48);
                    int actionsKey = y0.q_2.currentCompositeKeyHash(composer3);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap actionsLocalMap = composer3.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier actionsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer3);
                    // Fourth node: the actions row, a sibling of the text column inside the
                    // full-width row.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(node);
                    } else {
                        composer3.useNode();
                    }
                    y0.q_2.set(actionsPolicy, setMeasurePolicy, composer3);
                    y0.q_2.set(actionsLocalMap, setLocalMap, composer3);
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), actionsKey)) {
                        b.b_2.v(actionsKey, composer3, actionsKey, setCompositeKey);
                    }
                    y0.q_2.set(actionsModifier, setModifier, composer3);
                    // Bitwise | makes both checks run on every pass. With ||, changed(order) would
                    // be skipped whenever changedInstance had already returned true.
                    boolean changed = composer3.changedInstance(tasksViewModel) | composer3.changed(order);
                    Object remembered = composer3.rememberedValue();
                    // The click lambda is rebuilt when either the clipboard manager instance or
                    // the order differs from the last pass, or when the slot is still empty.
                    if (changed || remembered == empty) {
                        // ActionLambda with id 17 captures the clipboard manager as firstArg and
                        // the order as secondArg.
                        ActionLambda action = new ActionLambda(17);
                        remembered = action;
                        action.firstArg = tasksViewModel;
                        action.secondArg = order;
                        VarHandle.storeStoreFence();
                        composer3.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Both buttons in this row use size 36; the completed icon uses 24.
                    float buttonSize = 36;
                    // The first button is present for every order and shows
                    // ChipComposables.orderActionIcon as its content.
                    g5_2.IconButton(onClick, androidx.compose.foundation.layout.SizeKt.size(modifier, buttonSize), false, null, ChipComposables.orderActionIcon,
                            composer3, 196656, 28);
                    // An order that is not yet completed gets a second button that calls
                    // onComplete. A completed order gets a fixed icon from af.a() instead, drawn
                    // through q1.g_2.a with 0.5 and tinted with field a of the color scheme.
                    if (!completed) {
                        composer3.startReplaceGroup(1411632427);
                        g5_2.IconButton(onComplete, androidx.compose.foundation.layout.SizeKt.size(modifier, buttonSize), false, null,
                                ChipComposables.completeActionIcon, composer3, 196656, 28);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1411944411);
                        IconKt.Icon(af.a(), "已完成", q1.g_2.a(androidx.compose.foundation.layout.SizeKt.size(modifier, 24), 0.5F),
                                ((v0.s0) composer3.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a, composer3, 432, 0);
                        composer3.end(false);
                    }
                    composer3.end(true);
                    composer3.end(true);
                    // A non-null fullText adds a spacer of 8 and a ResultInfoContent body that
                    // captures the whole order. With a null fullText, only an empty group is
                    // opened.
                    if (order.fullText != null) {
                        composer3.startReplaceGroup(605664282);
                        y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 8), composer3);
                        // ResultInfoContent with id 1 is created on every executing pass. It is
                        // wrapped by rememberComposableLambda under key 818059352 before going to
                        // r0.c1_2.b.
                        ResultInfoContent info = new ResultInfoContent(1);
                        info.state = order;
                        VarHandle.storeStoreFence();
                        r0.c1_2.b(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(818059352, info, composer3), composer3, 48);
                    } else {
                        composer3.startReplaceGroup(593768776);
                    }
                    // Closes whichever replace group the fullText branch opened.
                    composer3.end(false);
                    // Closes the outer column, the first node opened in this case.
                    composer3.end(true);
                }
                return unit;
            }
            case 4: {
                // Case 4 renders log filter checkboxes: one per fixed level, checked according to
                // the Set in this state, then two more checkboxes driven by the Booleans in state
                // and context.
                State skLevelLogList = (androidx.compose.runtime.MutableState) payload;
                androidx.compose.runtime.MutableState logRecognition = (androidx.compose.runtime.MutableState) state;
                androidx.compose.runtime.MutableState logTextRecognition = (androidx.compose.runtime.MutableState) context;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) arg1;
                int changedFlags = (Integer) arg2;
                // Every row in this case centers its children vertically.
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
                if ((changedFlags & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer4, 0);
                    int columnKey = y0.q_2.currentCompositeKeyHash(composer4);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap columnLocalMap = composer4.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer4);
                    k2.g_2.c.getClass();
                    k2.e_2 node = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(node);
                    } else {
                        composer4.useNode();
                    }
                    y0.q_2.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer4);
                    y0.q_2.set(columnLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer4);
                    k2.d_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), columnKey)) {
                        b.b_2.v(columnKey, composer4, columnKey, setCompositeKey);
                    }
                    y0.q_2.set(columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer4);
                    // The four levels are fixed, so the loop emits exactly four rows in this
                    // order, whatever the Set contains.
                    Iterable iterable = CollectionsKt.listOf(new String[]{"DEBUG", "INFO", "WARN", "ERROR"});
                    // A single group wraps the whole loop and is closed by the end(false) after it.
                    // Each iteration opens and closes its own row node.
                    composer4.startReplaceGroup(1254881162);
                    for (String level : (Iterable<String>) iterable) {
                        androidx.compose.foundation.layout.RowMeasurePolicy levelRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, rowAlignment, composer4, 48);
                        int levelRowKey = y0.q_2.currentCompositeKeyHash(composer4);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap levelRowLocalMap = composer4.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier levelRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer4);
                        k2.g_2.c.getClass();
                        k2.e_2 levelNode = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(levelNode);
                        } else {
                            composer4.useNode();
                        }
                        y0.q_2.set(levelRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer4);
                        y0.q_2.set(levelRowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer4);
                        k2.d_2 levelSetCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), levelRowKey)) {
                            b.b_2.v(levelRowKey, composer4, levelRowKey, levelSetCompositeKey);
                        }
                        y0.q_2.set(levelRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer4);
                        // A level's box is checked when the Set currently held by skLevelLogList
                        // contains that level. An empty Set leaves all four boxes unchecked.
                        boolean contains = ((Set) skLevelLogList.getValue()).contains(level);
                        // changed(level) runs at the same slot position on each iteration, so a
                        // row's lambda is rebuilt only if a different level string appears at that
                        // position. With the fixed list, each lambda is normally built once, while
                        // its slot is empty.
                        boolean levelChanged = composer4.changed(level);
                        Object remembered = composer4.rememberedValue();
                        if (levelChanged || remembered == empty) {
                            // StateActionLambda with id 2 captures the level string and the state,
                            // and the checkbox receives it as its change callback.
                            StateActionLambda toggle = new StateActionLambda(2);
                            remembered = toggle;
                            toggle.firstArg = level;
                            toggle.secondArg = skLevelLogList;
                            VarHandle.storeStoreFence();
                            composer4.updateRememberedValue(remembered);
                        }
                        androidx.compose.material3.CheckboxKt.Checkbox(contains, (kotlin.jvm.functions.Function1) remembered, null, false, null, composer4, 0, 60);
                        TextKt.Text(level, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0,
                                0, 131070);
                        // Closes this level's row before the next iteration opens another one.
                        composer4.end(true);
                    }
                    composer4.end(false);
                    // The two checkbox rows below share this Start arrangement and one Constructor
                    // reference.
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    androidx.compose.foundation.layout.RowMeasurePolicy recognitionRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer4, 48);
                    int recognitionRowKey = y0.q_2.currentCompositeKeyHash(composer4);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap recognitionRowLocalMap = composer4.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier recognitionRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer4);
                    k2.g_2.c.getClass();
                    k2.e_2 rowNode = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(rowNode);
                    } else {
                        composer4.useNode();
                    }
                    k2.d_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    y0.q_2.set(recognitionRowPolicy, setMeasurePolicy, composer4);
                    k2.d_2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    y0.q_2.set(recognitionRowLocalMap, setLocalMap, composer4);
                    k2.d_2 rowSetCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), recognitionRowKey)) {
                        b.b_2.v(recognitionRowKey, composer4, recognitionRowKey, rowSetCompositeKey);
                    }
                    k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                    y0.q_2.set(recognitionRowModifier, setModifier, composer4);
                    // The RecognitionMonitor checkbox reflects the Boolean in logRecognition; a
                    // non-Boolean value fails the cast.
                    boolean recognitionChecked = (Boolean) logRecognition.getValue();
                    Object onRecognitionChange = composer4.rememberedValue();
                    if (onRecognitionChange == empty) {
                        // StateSetterLambda with id 10 captures logRecognition, and the one with
                        // id 11 below captures logTextRecognition. Each is created only while its
                        // slot is empty.
                        StateSetterLambda setter = new StateSetterLambda(10);
                        onRecognitionChange = setter;
                        setter.state = logRecognition;
                        VarHandle.storeStoreFence();
                        composer4.updateRememberedValue(onRecognitionChange);
                    }
                    androidx.compose.material3.CheckboxKt.Checkbox(recognitionChecked, (kotlin.jvm.functions.Function1) onRecognitionChange, null, false, null, composer4, 48, 60);
                    TextKt.Text("RecognitionMonitor", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer4, 6, 0, 131070);
                    // Closes the RecognitionMonitor row before the ProcessTextRecognition row
                    // opens.
                    composer4.end(true);
                    androidx.compose.foundation.layout.RowMeasurePolicy textRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer4, 48);
                    int textRowKey = y0.q_2.currentCompositeKeyHash(composer4);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap textRowLocalMap = composer4.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier textRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(rowNode);
                    } else {
                        composer4.useNode();
                    }
                    y0.q_2.set(textRowPolicy, setMeasurePolicy, composer4);
                    y0.q_2.set(textRowLocalMap, setLocalMap, composer4);
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), textRowKey)) {
                        b.b_2.v(textRowKey, composer4, textRowKey, rowSetCompositeKey);
                    }
                    y0.q_2.set(textRowModifier, setModifier, composer4);
                    // The second checkbox reflects logTextRecognition in the same way.
                    boolean textRecognitionChecked = (Boolean) logTextRecognition.getValue();
                    Object onTextRecognitionChange = composer4.rememberedValue();
                    if (onTextRecognitionChange == empty) {
                        StateSetterLambda setter = new StateSetterLambda(11);
                        onTextRecognitionChange = setter;
                        setter.state = logTextRecognition;
                        VarHandle.storeStoreFence();
                        composer4.updateRememberedValue(onTextRecognitionChange);
                    }
                    androidx.compose.material3.CheckboxKt.Checkbox(textRecognitionChecked, (kotlin.jvm.functions.Function1) onTextRecognitionChange, null, false, null, composer4,
                            48, 60);
                    TextKt.Text("ProcessTextRecognition", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer4, 6, 0, 131070);
                    // Closes the ProcessTextRecognition row.
                    composer4.end(true);
                    // Closes the outer column. The row nodes were closed by the end(true) calls
                    // after each row.
                    composer4.end(true);
                }
                return unit;
            }
            case 5: {
                // Case 5 renders a log entry card in a padded column: a header row with a label
                // and two buttons, then the log body below it.
                String logText = (String) payload;
                // This AndroidClipboardManager is only captured, together with logText, into the
                // first button's ActionLambda.
                androidx.compose.ui.platform.AndroidClipboardManager tasksViewModel = (androidx.compose.ui.platform.AndroidClipboardManager) state;
                // expandedState is shared by the toggle button, its icon and the log body, so all
                // three follow one value.
                androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) context;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The card content is inset by 12 on every side.
                    androidx.compose.ui.Modifier padded = y.b_2.padding(modifier, 12);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer5, 0);
                    int columnKey = y0.q_2.currentCompositeKeyHash(composer5);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap columnLocalMap = composer5.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(padded, composer5);
                    k2.g_2.c.getClass();
                    k2.e_2 node = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(node);
                    } else {
                        composer5.useNode();
                    }
                    k2.d_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    y0.q_2.set(columnPolicy, setMeasurePolicy, composer5);
                    k2.d_2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    y0.q_2.set(columnLocalMap, setLocalMap, composer5);
                    k2.d_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), columnKey)) {
                        b.b_2.v(columnKey, composer5, columnKey, setCompositeKey);
                    }
                    k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                    y0.q_2.set(columnModifier, setModifier, composer5);
                    androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The header spans the full width with SpaceBetween, which puts the label at
                    // one end and the buttons row at the other.
                    androidx.compose.foundation.layout.RowMeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, composer5, 54);
                    int headerKey = y0.q_2.currentCompositeKeyHash(composer5);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap headerLocalMap = composer5.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(weighted, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(node);
                    } else {
                        composer5.useNode();
                    }
                    y0.q_2.set(headerPolicy, setMeasurePolicy, composer5);
                    y0.q_2.set(headerLocalMap, setLocalMap, composer5);
                    if (composer5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), headerKey)) {
                        b.b_2.v(headerKey, composer5, headerKey, setCompositeKey);
                    }
                    y0.q_2.set(headerModifier, setModifier, composer5);
                    // The label size comes from xa.b(10). The label uses field a of the color
                    // scheme at alpha 0.7, in Monospace.
                    long labelSize = xa.b(10);
                    TextKt.Text("LOG_CONTENT", null, androidx.compose.ui.graphics.Color.copy(0.7F, ((v0.s0) composer5.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a), labelSize, null,
                            androidx.compose.ui.text.font.FontFamily.Monospace, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 130994);
                    // The buttons row is nested inside the header row, with Start arrangement and
                    // Top alignment.
                    androidx.compose.foundation.layout.RowMeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Top, composer5, 0);
                    int buttonsKey = y0.q_2.currentCompositeKeyHash(composer5);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap buttonsLocalMap = composer5.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier buttonsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(node);
                    } else {
                        composer5.useNode();
                    }
                    y0.q_2.set(buttonsPolicy, setMeasurePolicy, composer5);
                    y0.q_2.set(buttonsLocalMap, setLocalMap, composer5);
                    if (composer5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), buttonsKey)) {
                        b.b_2.v(buttonsKey, composer5, buttonsKey, setCompositeKey);
                    }
                    y0.q_2.set(buttonsModifier, setModifier, composer5);
                    // Here changed(logText) is checked before changedInstance, and | again makes
                    // both checks run on every pass.
                    boolean changed = composer5.changed(logText) | composer5.changedInstance(tasksViewModel);
                    Object remembered = composer5.rememberedValue();
                    if (changed || remembered == empty) {
                        // ActionLambda with id 18 captures logText as firstArg and the clipboard
                        // manager as secondArg. Case 3 captures them the other way round, with the
                        // clipboard manager as firstArg.
                        ActionLambda action = new ActionLambda(18);
                        remembered = action;
                        action.firstArg = logText;
                        action.secondArg = tasksViewModel;
                        VarHandle.storeStoreFence();
                        composer5.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Both buttons in this card use size 32.
                    float buttonSize = 32;
                    g5_2.IconButton(onClick, androidx.compose.foundation.layout.SizeKt.size(modifier, buttonSize), false, null, ChipComposables.logActionIcon,
                            composer5, 196656, 28);
                    Object rememberedToggle = composer5.rememberedValue();
                    // The toggle is created only when the slot is empty. It keeps the expandedState
                    // object captured first, even if a different one is passed later.
                    if (rememberedToggle == empty) {
                        ToggleLambda toggle = new ToggleLambda(21);
                        rememberedToggle = toggle;
                        toggle.expandedState = expandedState;
                        VarHandle.storeStoreFence();
                        composer5.updateRememberedValue(rememberedToggle);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedToggle;
                    androidx.compose.ui.Modifier toggleModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, buttonSize);
                    // This icon body is built anew on every executing pass, with no slot check,
                    // and then passed to rememberComposableLambda under key -49130072.
                    OnboardingContentLambda toggleIcon = new OnboardingContentLambda(7);
                    toggleIcon.state = expandedState;
                    VarHandle.storeStoreFence();
                    g5_2.IconButton(onToggle, toggleModifier, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-49130072, toggleIcon, composer5),
                            composer5, 196662, 28);
                    // Closes the buttons row and then the header row. The end(true) after the log
                    // body closes the outer column.
                    composer5.end(true);
                    composer5.end(true);
                    // The log body is emitted after the header row has closed, so it sits below
                    // the header in the outer column. ContentLambda with id 14 captures logText
                    // and expandedState.
                    ContentLambda logBody = new ContentLambda(14);
                    logBody.firstArg = logText;
                    logBody.secondArg = expandedState;
                    VarHandle.storeStoreFence();
                    r0.c1_2.b(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(425988207, logBody, composer5), composer5, 48);
                    composer5.end(true);
                }
                return unit;
            }
            case 6: {
                // Case 6 hands title, subtitle and onClick, in that order, straight to
                // ChipComposables.ActionItem. The expression 1 | 54 evaluates to 55.
                String title = (String) payload;
                String subtitle = (String) state;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) context;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                // As in cases 0 and the default, arg2 is only type-checked, and the fixed flag updateChangedFlags(1
                // | 54) is passed instead.
                ChipComposables.ActionItem(title, subtitle, onClick, composer6, y0.q_2.updateChangedFlags(1 | 54));
                return unit;
            }
            case 7: {
                // Case 7 renders one status item for battery optimization. Its description, its
                // whitelisted flag and its optional action all derive from whitelistedState.
                State whitelistedState = (androidx.compose.runtime.MutableState) payload;
                // onRequest and appContext are used only while the item is not whitelisted, by
                // being captured into BatteryWhitelistAction.
                kotlin.jvm.functions.Function0 onRequest = (kotlin.jvm.functions.Function0) state;
                Context appContext = (Context) context;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // whitelistedState is read three times: for the description, for the whitelisted flag
                    // and for the branch. All three reads must agree for a consistent item.
                    String description = ((Boolean) whitelistedState.getValue()).booleanValue()
                            ? "已加入电池优化白名单，应用不会被系统休眠策略限制"
                            : "加入电池优化白名单，防止系统休眠时清理应用";
                    // For a true value, the item gets the first description string, whitelisted
                    // true and a null action. For false, it gets the second string, whitelisted
                    // false and an action wrapping BatteryWhitelistAction.
                    boolean whitelisted = (Boolean) whitelistedState.getValue();
                    g1.g_2 action;
                    if (!(Boolean) whitelistedState.getValue()) {
                        composer7.startReplaceGroup(-1852778911);
                        // BatteryWhitelistAction with id 0 is created on each executing pass while
                        // the item is not whitelisted, and it is wrapped by
                        // rememberComposableLambda under key 1687383416.
                        BatteryWhitelistAction whitelistAction = new BatteryWhitelistAction(0);
                        whitelistAction.onClick = onRequest;
                        whitelistAction.context = appContext;
                        VarHandle.storeStoreFence();
                        action = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1687383416, whitelistAction, composer7);
                        composer7.end(false);
                    } else {
                        // The whitelisted branch still opens and closes an empty group with its
                        // own key, so either branch occupies a group at this position.
                        composer7.startReplaceGroup(-1851608104);
                        composer7.end(false);
                        action = null;
                    }
                    // The item title is a fixed string, and flags 6 are passed regardless of arg2.
                    ChipComposables.StatusItem("忽略电池优化", description, whitelisted, action, composer7, 6);
                }
                return unit;
            }
            case 8: {
                // Case 8 renders a collapsible section: a header row with a bold label and an
                // icon, then the items shown inside AnimatedVisibility.
                String label = (String) payload;
                State expandedState = (androidx.compose.runtime.MutableState) state;
                // items is not read in this body. It is only captured into the ListContentLambda
                // that renders inside the animated section.
                List items = (List) context;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The section content is inset by 16 on every side, wider than the 12 used in
                    // cases 3 and 5.
                    androidx.compose.ui.Modifier padded = y.b_2.padding(modifier, 16);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer8, 0);
                    int columnKey = y0.q_2.currentCompositeKeyHash(composer8);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap columnLocalMap = composer8.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(padded, composer8);
                    k2.g_2.c.getClass();
                    k2.e_2 node = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(node);
                    } else {
                        composer8.useNode();
                    }
                    k2.d_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    y0.q_2.set(columnPolicy, setMeasurePolicy, composer8);
                    k2.d_2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    y0.q_2.set(columnLocalMap, setLocalMap, composer8);
                    k2.d_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer8.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), columnKey)) {
                        b.b_2.v(columnKey, composer8, columnKey, setCompositeKey);
                    }
                    k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                    y0.q_2.set(columnModifier, setModifier, composer8);
                    androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.foundation.layout.RowMeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, composer8, 54);
                    int headerKey = y0.q_2.currentCompositeKeyHash(composer8);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap headerLocalMap = composer8.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(weighted, composer8);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(node);
                    } else {
                        composer8.useNode();
                    }
                    y0.q_2.set(headerPolicy, setMeasurePolicy, composer8);
                    y0.q_2.set(headerLocalMap, setLocalMap, composer8);
                    if (composer8.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), headerKey)) {
                        b.b_2.v(headerKey, composer8, headerKey, setCompositeKey);
                    }
                    y0.q_2.set(headerModifier, setModifier, composer8);
                    // The label size comes from xa.b(15).
                    long labelSize = xa.b(15);
                    androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    // The color scheme local is stored once and consumed twice: field a colors the
                    // label and field s colors the icon.
                    CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(label, null, ((v0.s0) composer8.consume(colorSchemeLocal)).a, labelSize, labelWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer8, 199680, 0, 131026);
                    // The same expandedState value chooses between the two icons and is passed to androidx.compose.animation.AnimatedVisibilityKt.c
                    // as its first argument, so the icon and the list always follow one value.
                    IconKt.Icon(((Boolean) expandedState.getValue()).booleanValue() ? bf.a() : cf.a(), null, null,
                            ((v0.s0) composer8.consume(colorSchemeLocal)).s, composer8, 48, 4);
                    // Closes the header row. The animated section that follows is its sibling
                    // inside the outer column.
                    composer8.end(true);
                    // expandedState is read again here for the visibility flag, separately from
                    // the read that chose the icon.
                    boolean expanded = (Boolean) expandedState.getValue();
                    // ListContentLambda with id 11 captures items and is wrapped by
                    // rememberComposableLambda under key -1372561365 on every executing pass.
                    ListContentLambda listContent = new ListContentLambda(11);
                    listContent.items = items;
                    VarHandle.storeStoreFence();
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(expanded, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1372561365, listContent, composer8), composer8,
                            1572870, 30);
                    // Closes the outer column.
                    composer8.end(true);
                }
                return unit;
            }
            default: {
                // The default body forwards title, items and onClick to
                // ChipComposables.ExpandableListItem with the same fixed flags as case 6. It runs
                // for every switchId outside 0 to 8.
                String title = (String) payload;
                List items = (List) state;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) context;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                ChipComposables.ExpandableListItem(title, items, onClick, composer9, y0.q_2.updateChangedFlags(1 | 54));
                return unit;
            }
        }
    }
}
