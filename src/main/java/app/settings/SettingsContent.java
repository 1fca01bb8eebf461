/*
 * Builds one of five Compose UI bodies, chosen by the code fixed at construction, from a Composer
 * and an Integer of change bits, always returning Unit. The caller must fill the four value slots
 * before invoke; each branch casts them to its own types in its own order. Layout branches open a
 * node with startReusableNode, then createNode on first insertion or useNode, set its measure
 * policy, locals, key hash and modifier, emit children and close it with end(true). Remembered
 * values use rememberedValue and updateRememberedValue, whose call order must stay fixed since
 * each call reads the next slot.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.coroutine.HueSetterLambda;
import app.coroutine.StateGetterLambda;

import c8.ExportResultLambda;

import kotlin.collections.CollectionsKt;

import kotlin.ranges.RangesKt;

import app.backup.ImportResultLambda;
import app.backup.StateLambda;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import java.lang.invoke.VarHandle;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.EnterTransition;

import androidx.compose.ui.graphics.ColorKt;
import t1.e0_2;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import v0.g5_2;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SurfaceKt;
import v0.s0;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.TextStyle;

import app.orders.ChannelPickerContent;
import app.orders.ImportButtonContent;
import app.orders.SettingsContentLambda;

import app.settings2.ChipComposables;
import app.settings2.ChipState;
import app.settings2.SettingsLambda;
import app.settings2.ThemeAction;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.CompositionLocal;
import y0.q_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * One composable body per code: 0 is the text context menu's host, 1 a chip, 2 an animated card row, 3 hue and
 * swatches, and anything else is export/import. The value slots are cast per code, so callers must
 * fill them with the types each branch expects.
 */
public final class SettingsContent implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance: 0, 1, 2 and 3 pick their own branch, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int code;
    /**
     * The four slots are public and mutable, start as null and are never set here; a slot holding
     * the wrong type makes invoke throw ClassCastException at the cast, while a null slot passes
     * the cast and fails only where the branch first uses it.
     */
    public Object valueA;
    public Object valueB;
    public Object valueC;
    public Object valueD;

    /**
     * Only the code is stored, so the same code always yields the same branch for the whole life
     * of the instance.
     */
    public SettingsContent(int code) {
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerObj, Object revObj) {
        int code = this.code;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The sentinel that rememberedValue returns when the current slot holds nothing yet; each
        // remember block below compares against it by identity to decide whether to build and
        // store a fresh value.
        y0.e_2 empty = androidx.compose.runtime.Composer.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        return switch (code) {
            case 0 -> {
                Modifier scope = (Modifier) this.valueA;
                MutableState state = (MutableState) this.valueB;
                g1.g_2 content = (g1.g_2) this.valueC;
                BasicTextContextMenuProvider provider = (BasicTextContextMenuProvider) this.valueD;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                Integer rev = (Integer) revObj;
                // Worked case: rev 3 gives mode 1 and mode2 3, so shouldExecute receives (1,
                // true); rev 2 gives mode 0 and mode2 2, so it receives (0, false).
                int bits = rev;
                int mode = bits & 0x1;
                int mode2 = bits & 0x3;
                // composer.inserting decides whether the body runs; it is told the body may be skipped
                // only when the low two bits equal 2.
                if (composer.shouldExecute(mode, mode2 != 2)) {
                    // Built once on first composition: later passes get the same StateLambda back,
                    // still holding the state passed in at that time, even if valueB later refers
                    // to another MutableState.
                    Object whatObj = composer.rememberedValue();
                    if (whatObj == empty) {
                        StateLambda stateLambda = new StateLambda(3);
                        stateLambda.state = state;
                        // Orders the write of the captured field before the lambda is handed to
                        // the composer, so the stored lambda is never seen without its state.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(stateLambda);
                        whatObj = stateLambda;
                    }
                    Modifier scope2 = OnGloballyPositionedModifierKt.o(scope, (kotlin.jvm.functions.Function1) whatObj);
                    MeasurePolicy x = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, true);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XOR of its
                    // high and low halves, which is the form the SetCompositeKeyHash setter takes.
                    int idx = Long.hashCode(composer.compositeKeyHashCode);
                    // The locals map and the materialized modifier are taken before
                    // startReusableNode, so both reflect the caller's position in the composition
                    // rather than the new node's.
                    PersistentCompositionLocalHashMap old = composer.currentCompositionLocalMap();
                    Modifier whatObj2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(scope2, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // createNode runs only while the composer is inserting this group for the
                    // first time; on recomposition useNode reuses the node already in place, so
                    // the factory is never called twice for one slot.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node is given the measure policy, resolved locals, key hash and modifier
                    // in this order, each through its matching ComposeUiNode setter.
                    q_2.set(x, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    q_2.set(old, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    q_2.setInt(composer, idx, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
                    q_2.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    q_2.set(whatObj2, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // content is invoked with change flags 0 after the node is set up and before
                    // end(true), so whatever it emits is placed inside this box.
                    content.invoke(composer, 0);
                    // A second remembered slot follows the first; swapping the two remember blocks
                    // would hand each lambda the other's stored value on recomposition.
                    Object whatObj3 = composer.rememberedValue();
                    if (whatObj3 == empty) {
                        StateGetterLambda getter = new StateGetterLambda(5);
                        getter.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(getter);
                        whatObj3 = getter;
                    }
                    // The getter is remembered like the lambda above; ContextMenu ORs the 6 into
                    // its own change bits.
                    provider.ContextMenu((kotlin.jvm.functions.Function0) whatObj3, composer, 6);
                    // Ends the node started by startReusableNode; the two calls must stay paired.
                    composer.end(true);
                } else {
                    // When the body is not executed, skipToGroupEnd leaves the node and both
                    // remembered lambdas as they were.
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 1 -> {
                String text = (String) this.valueA;
                ChipState state = (ChipState) this.valueB;
                kotlin.jvm.functions.Function0 contentA = (kotlin.jvm.functions.Function0) this.valueC;
                kotlin.jvm.functions.Function0 contentB = (kotlin.jvm.functions.Function0) this.valueD;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                // No skip check is made here; revObj is ignored and the flags passed on come from
                // q_2.updateChangedFlags(1).
                ChipComposables.SettingChip(text, state, contentA, contentB, composer, q_2.updateChangedFlags(1));
                yield unit;
            }
            case 2 -> {
                kotlin.jvm.functions.Function0 contentA = (kotlin.jvm.functions.Function0) this.valueA;
                // The slot order differs from branch 3: valueB holds the Boolean toggle state,
                // valueC the preferences and valueD the second state passed to the picker.
                SharedPreferences prefs = (SharedPreferences) this.valueC;
                MutableState stateA = (MutableState) this.valueB;
                MutableState stateB = (MutableState) this.valueD;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int bits = (Integer) revObj;
                // Worked case: bits 6 gives 6 & 3 = 2, so the group is skipped if the composer
                // allows it; bits 3 or 0 give a mode other than 2 and force a full redraw.
                int mode = bits & 0x3;
                // Skips only when the low two bits equal 2 and composer.getSkipping() allows it; any other
                // value redraws.
                if ((mode == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children of this column are spaced by 16 and aligned to the start edge.
                    ColumnMeasurePolicy row = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), androidx.compose.ui.Alignment.Start, composer, 6);
                    int idx = q_2.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalHashMap old = composer.currentCompositionLocalMap();
                    Modifier whatObj = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q_2.set(row, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    q_2.set(old, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 set = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from idx; if the stored Integer already equals idx the setter is not called
                    // again.
                    if (!composer.inserting && kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(idx))) {
                        // same
                    } else {
                        b.b_2.v(idx, composer, idx, set);
                    }
                    q_2.set(whatObj, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // Corner size 15; the surface color is the scheme's r color passed with alpha
                    // 0.3f to Color.copy, read from LocalColorScheme on every pass.
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15);
                    long ripple = androidx.compose.ui.graphics.Color.copy(0.3f, ((s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).r);
                    // This lambda is rebuilt on every pass, but rememberComposableLambda keyed by
                    // 998805963 keeps one composable instance across passes; the key must not
                    // change or the surface's content restarts.
                    SettingsLambda lambda = new SettingsLambda(11);
                    lambda.onChange = contentA;
                    lambda.prefs = prefs;
                    lambda.state = (runtime.MutableState) stateA;
                    VarHandle.storeStoreFence();
                    SurfaceKt.Surface(null, shape, ripple, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(998805963, lambda, composer), composer, 12582912, 121);
                    // stateA must hold a Boolean or the cast throws; reading it here ties this
                    // branch's recomposition to that state, and true shows the picker below.
                    boolean b2 = (Boolean) stateA.getValue();
                    // The picker expands vertically with a fade-in when shown and shrinks
                    // vertically with a fade-out when hidden.
                    EnterTransition enter = androidx.compose.animation.EnterExitTransitionKt.expandVertically(15).plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3));
                    androidx.compose.animation.ExitTransition exit = androidx.compose.animation.EnterExitTransitionKt.shrinkVertically(15).plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3));
                    // ChannelPickerContent is handed the same callback and preferences as the
                    // surface above, plus stateB, and is composed only while b2 is true.
                    ChannelPickerContent lambda2 = new ChannelPickerContent(1);
                    lambda2.onSelect = contentA;
                    lambda2.source = prefs;
                    lambda2.channel = stateB;
                    VarHandle.storeStoreFence();
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(b2, null, enter, exit, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(399615560, lambda2, composer), composer, 1600518, 18);
                    // Closes the column node opened by startReusableNode above; both children sit
                    // inside it.
                    composer.end(true);
                }
                yield unit;
            }
            case 3 -> {
                ParcelableSnapshotMutableFloatState hueState = (ParcelableSnapshotMutableFloatState) this.valueA;
                kotlin.jvm.functions.Function0 contentA = (kotlin.jvm.functions.Function0) this.valueB;
                SharedPreferences store = (SharedPreferences) this.valueC;
                // Holds an int that each suggested swatch below compares with ColorKt.B of its own
                // color to decide its stroke.
                ParcelableSnapshotMutableIntState selectedColor = (ParcelableSnapshotMutableIntState) this.valueD;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int bits = (Integer) revObj;
                int mode = bits & 0x3;
                if ((mode == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One spacing value serves the outer column and both inner rows.
                    float gap = 16;
                    ColumnMeasurePolicy row = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), androidx.compose.ui.Alignment.Start, composer, 6);
                    int idx = q_2.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalHashMap old = composer.currentCompositionLocalMap();
                    Modifier whatObj = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are held in locals because the two nested rows below reuse
                    // them, as they reuse factory.
                    k2.d_2 set1 = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    q_2.set(row, set1, composer);
                    k2.d_2 set2 = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    q_2.set(old, set2, composer);
                    k2.d_2 set3 = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(idx))) {
                        b.b_2.v(idx, composer, idx, set3);
                    }
                    k2.d_2 set4 = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                    q_2.set(whatObj, set4, composer);
                    CompositionLocal ctx = TypographyKt.LocalTypography;
                    TextKt.Text("滑动调节色相", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ctx)).l, composer, 6, 0, 65534);
                    // The slider value comes straight from hueState over the range 0 to 360; its
                    // setter lambda is remembered once and keeps the hueState instance from the
                    // first composition.
                    float hue = hueState.getFloatValue();
                    kotlin.ranges.ClosedFloatingPointRange range = RangesKt.rangeTo(0.0f, 360.0f);
                    Modifier whatObj2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    Object whatObj3 = composer.rememberedValue();
                    if (whatObj3 == empty) {
                        HueSetterLambda hueSetter = new HueSetterLambda(28);
                        hueSetter.hueState = hueState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(hueSetter);
                        whatObj3 = hueSetter;
                    }
                    SliderKt.Slider(hue, (kotlin.jvm.functions.Function1) whatObj3, whatObj2, false, range, null, null, composer, 432);
                    // composer.changed runs before rememberedValue, so its slot is consumed on
                    // every pass; the color is rebuilt only when the hue changed or nothing is
                    // stored yet.
                    boolean b2 = composer.changed(hueState.getFloatValue());
                    Object whatObj4 = composer.rememberedValue();
                    if (b2 || whatObj4 == empty) {
                        float hex = hueState.getFloatValue();
                        int to = androidx.compose.ui.graphics.Color.i;
                        androidx.compose.ui.graphics.colorspace.ColorSpace srgb = androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb;
                        // Worked case: hue 400 fails 400 <= 360 and hue -1 fails 0 <= -1, so both
                        // call e0_2.a with the message; 0 and 360 pass.
                        if (!(0.0f <= hex && hex <= 360.0f)) {
                            e0_2.a("HSV (" + hex + ", 0.7, 0.9) must be in range (0..360, 0..1, 0..1)");
                        }
                        // All three ColorKt.t calls use the same hue with offsets 5, 3 and 1, and
                        // alpha 1.0 in sRGB.
                        long value = ColorKt.b(ColorKt.t(5, hex), ColorKt.t(3, hex), ColorKt.t(1, hex), 1.0f, srgb);
                        // The result is stored boxed as a Color and unboxed on the next line, so
                        // later passes with an unchanged hue skip the computation.
                        whatObj4 = androidx.compose.ui.graphics.Color.a(value);
                        composer.updateRememberedValue(whatObj4);
                    }
                    long swatch = ((androidx.compose.ui.graphics.Color) whatObj4).a;
                    androidx.compose.ui.Alignment.Vertical end = androidx.compose.ui.Alignment.CenterVertically;
                    // First inner row: children centered vertically and spaced by the same 16.
                    RowMeasurePolicy column = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), end, composer, 54);
                    int idx2 = q_2.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalHashMap old2 = composer.currentCompositionLocalMap();
                    Modifier whatObj5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    // This nested node must be closed by end(true) before the label that follows,
                    // or the label would land inside the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q_2.set(column, set1, composer);
                    q_2.set(old2, set2, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(idx2))) {
                        b.b_2.v(idx2, composer, idx2, set3);
                    }
                    q_2.set(whatObj5, set4, composer);
                    // The preview is a 56-unit circle built from swatch, with scheme color A and
                    // width 2 passed along with the circle.
                    float size = 56;
                    Modifier whatObj6 = SizeKt.size(modifier, size);
                    androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
                    Modifier whatObj7 = q1.g_2.b(whatObj6, circle);
                    Shape textObj = ColorKt.b;
                    Modifier whatObj8 = s.k_2.f(whatObj7, swatch, textObj);
                    Modifier whatObj9 = s.k_2.g(whatObj8, 2, ((s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).A, circle);
                    BoxKt.Box(whatObj9, composer, 0);
                    androidx.compose.foundation.shape.RoundedCornerShape largeShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15);
                    // The check compares two constants, so it never throws; the weight element
                    // then gives the button weight 1.0 with fill true, sized against the 56-unit
                    // preview.
                    if (!(1.0f > 0.0f)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    androidx.compose.foundation.layout.LayoutWeightElement rowScope = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                    Modifier whatObj10 = SizeKt.height(rowScope, size);
                    // All three change checks run before the if, so each slot is read on every
                    // pass; joining them with || would skip some and shift the slots that follow.
                    boolean b3 = composer.changed(contentA);
                    boolean b4 = composer.changed(swatch);
                    boolean b5 = composer.changedInstance(store);
                    Object whatObj11 = composer.rememberedValue();
                    // ThemeAction(0) is rebuilt when the callback, the derived swatch or the store
                    // instance changes, or on first composition, so it always carries the color
                    // the preview shows.
                    if (b3 || b4 || b5 || whatObj11 == empty) {
                        ThemeAction action = new ThemeAction(0);
                        action.callback = contentA;
                        action.color = swatch;
                        action.prefs = store;
                        action.themeColor = selectedColor;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(action);
                        whatObj11 = action;
                    }
                    g5_2.Button((kotlin.jvm.functions.Function0) whatObj11, whatObj10, false, largeShape, null, null, null, null, ChipComposables.buttonContent, composer, 805306368, 500);
                    // Closes the first inner row; the second label and the swatch row follow in
                    // the outer column.
                    composer.end(true);
                    TextStyle label = ((Typography) composer.consume(ctx)).l;
                    // The label's padding call passes 8 in its second position with mask 13.
                    TextKt.Text("MD3 建议色", y.b_2.padding(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, label, composer, 54, 0, 65532);
                    // Six fixed color values; each is converted by ColorKt.d inside the loop
                    // before it is drawn or compared.
                    Iterable swatches = CollectionsKt.listOf(new Long[]{4284960932L, 4278217312L, 4288168033L, 4278213313L, 4284505442L, 4282083641L});
                    // Second inner row: swatches spaced by 16 and aligned to the top.
                    RowMeasurePolicy column2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), androidx.compose.ui.Alignment.Top, composer, 6);
                    int idx3 = q_2.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalHashMap old3 = composer.currentCompositionLocalMap();
                    Modifier whatObj12 = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q_2.set(column2, set1, composer);
                    q_2.set(old3, set2, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(idx3))) {
                        b.b_2.v(idx3, composer, idx3, set3);
                    }
                    q_2.set(whatObj12, set4, composer);
                    // The loop runs inside this keyed group, so a changing swatch count stays
                    // within it; end(false) below ends it.
                    composer.startReplaceGroup(-2071002605);
                    for (Number color : (Iterable<Number>) swatches) {
                        // Each swatch becomes a 44-unit circle; its remember block runs once per
                        // iteration, so the six iterations use six slots in list order.
                        long palette = ColorKt.d(color.longValue());
                        Modifier whatObj13 = SizeKt.size(modifier, 44);
                        Modifier whatObj14 = q1.g_2.b(whatObj13, circle);
                        Modifier whatObj15 = s.k_2.f(whatObj14, palette, textObj);
                        // Worked case: if selectedColor holds the int ColorKt.B returns for the
                        // third swatch, only that circle gets stroke 3 and the others 0.
                        float stroke = selectedColor.getIntValue() == ColorKt.B(palette) ? 3 : 0;
                        Modifier whatObj16 = s.k_2.g(whatObj15, stroke, ((s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a, circle);
                        boolean b6 = composer.changed(contentA);
                        boolean b7 = composer.changed(palette);
                        boolean b8 = composer.changedInstance(store);
                        Object whatObj17 = composer.rememberedValue();
                        // ThemeAction(1) per swatch is rebuilt when the callback, that swatch's
                        // color or the store instance changes; its checks, like those above, all
                        // run before the if.
                        if (b6 || b7 || b8 || whatObj17 == empty) {
                            ThemeAction action2 = new ThemeAction(1);
                            action2.callback = contentA;
                            action2.color = palette;
                            action2.prefs = store;
                            action2.themeColor = selectedColor;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action2);
                            whatObj17 = action2;
                        }
                        Modifier whatObj18 = s.k_2.l(whatObj16, (kotlin.jvm.functions.Function0) whatObj17);
                        BoxKt.Box(whatObj18, composer, 0);
                    }
                    // Ends mirror the starts in reverse: end(false) for the replace group, then
                    // end(true) for the swatch row, then end(true) for the outer column.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                yield unit;
            }
            default -> {
                // Slots here hold a coroutine scope, a Context, the preferences and a plain
                // callback, in that order.
                kotlinx.coroutines.CoroutineScope contentA = (kotlinx.coroutines.CoroutineScope) this.valueA;
                Context ctx = (Context) this.valueB;
                SharedPreferences prefs = (SharedPreferences) this.valueC;
                kotlin.jvm.functions.Function0 cb = (kotlin.jvm.functions.Function0) this.valueD;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int bits = (Integer) revObj;
                int mode = bits & 0x3;
                if ((mode == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children of this column are spaced by 12 and aligned to the start edge.
                    ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), androidx.compose.ui.Alignment.Start, composer, 6);
                    int idx = q_2.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalHashMap old = composer.currentCompositionLocalMap();
                    Modifier whatObj = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q_2.set(column, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    q_2.set(old, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 set = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (!composer.inserting && kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(idx))) {
                        // same
                    } else {
                        b.b_2.v(idx, composer, idx, set);
                    }
                    q_2.set(whatObj, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // Three states are created once and kept across passes: exporting and
                    // importing start false, pendingUri starts null; their order fixes which slot
                    // each one reads.
                    Object whatObj2 = composer.rememberedValue();
                    if (whatObj2 == empty) {
                        whatObj2 = q_2.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(whatObj2);
                    }
                    MutableState exporting = (MutableState) whatObj2;
                    Object whatObj3 = composer.rememberedValue();
                    if (whatObj3 == empty) {
                        whatObj3 = q_2.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(whatObj3);
                    }
                    MutableState importing = (MutableState) whatObj3;
                    Object whatObj4 = composer.rememberedValue();
                    if (whatObj4 == empty) {
                        whatObj4 = q_2.mutableStateOf(null);
                        composer.updateRememberedValue(whatObj4);
                    }
                    MutableState pendingUri = (MutableState) whatObj4;
                    // Passed as the contract for the export launcher below.
                    f.a_2 saver = new f.a_2(0);
                    VarHandle.storeStoreFence();

                    // The export result handler is rebuilt when the scope or context instance
                    // changes; it also captures pendingUri, which the export surface's content
                    // shares.
                    boolean b2 = composer.changedInstance(contentA);
                    boolean b3 = composer.changedInstance(ctx);
                    Object whatObj5 = composer.rememberedValue();
                    if (b2 || b3 || whatObj5 == empty) {
                        ExportResultLambda exportResult = new ExportResultLambda(13);
                        exportResult.scope = contentA;
                        exportResult.context = ctx;
                        exportResult.pendingUri = pendingUri;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(exportResult);
                        whatObj5 = exportResult;
                    }
                    // The launcher is remembered by the activity result API; a new handler from
                    // above is picked up without creating another launcher.
                    androidx.activity.compose.ManagedActivityResultLauncher exportLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(saver, (kotlin.jvm.functions.Function1) whatObj5, composer);

                    // The import handler is rebuilt when the scope, context or preferences
                    // instance changes, and it shares the importing flag with the import button's
                    // content.
                    f.a_2 saver2 = new f.a_2(1);
                    boolean b4 = composer.changedInstance(contentA);
                    boolean b5 = composer.changedInstance(ctx);
                    boolean b6 = composer.changedInstance(prefs);
                    Object whatObj6 = composer.rememberedValue();
                    if (b4 || b5 || b6 || whatObj6 == empty) {
                        ImportResultLambda importResult = new ImportResultLambda(5);
                        importResult.scope = contentA;
                        importResult.importing = importing;
                        importResult.context = ctx;
                        importResult.prefs = prefs;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(importResult);
                        whatObj6 = importResult;
                    }
                    androidx.activity.compose.ManagedActivityResultLauncher importLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(saver2, (kotlin.jvm.functions.Function1) whatObj6, composer);

                    // The value 15 is used here as the corner size of both surfaces.
                    float gap = 15;
                    androidx.compose.foundation.shape.RoundedCornerShape exportShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(gap);
                    CompositionLocal ctx2 = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    long exportRipple = androidx.compose.ui.graphics.Color.copy(0.3f, ((s0) composer.consume(ctx2)).r);
                    Modifier whatObj7 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The export surface's content gets the callback, scope, context, preferences,
                    // export launcher, the exporting flag and pendingUri; its
                    // rememberComposableLambda key 365963673 must stay stable.
                    SettingsContentLambda lambda = new SettingsContentLambda(2);
                    lambda.scope = cb;
                    lambda.arg1 = contentA;
                    lambda.arg2 = ctx;
                    lambda.arg3 = prefs;
                    lambda.arg4 = exportLauncher;
                    lambda.arg5 = exporting;
                    lambda.arg6 = pendingUri;
                    VarHandle.storeStoreFence();
                    SurfaceKt.Surface(whatObj7, exportShape, exportRipple, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(365963673, lambda, composer), composer, 12582918, 120);

                    // The import surface repeats the export surface's shape, tint and full width,
                    // so the two look alike.
                    androidx.compose.foundation.shape.RoundedCornerShape importShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(gap);
                    long importRipple = androidx.compose.ui.graphics.Color.copy(0.3f, ((s0) composer.consume(ctx2)).r);
                    Modifier whatObj8 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The import content gets only the callback, the import launcher and the
                    // importing flag, under key -1702126846.
                    ImportButtonContent lambda2 = new ImportButtonContent(1);
                    lambda2.onChange = cb;
                    lambda2.launcher = importLauncher;
                    lambda2.importing = importing;
                    VarHandle.storeStoreFence();
                    SurfaceKt.Surface(whatObj8, importShape, importRipple, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1702126846, lambda2, composer), composer, 12582918, 120);
                    // Closes the column node, which holds both surfaces.
                    composer.end(true);
                }
                yield unit;
            }
        };
    }
}
