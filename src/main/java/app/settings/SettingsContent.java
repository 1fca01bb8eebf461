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

import g1.k_2;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import java.lang.invoke.VarHandle;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import p.q0_2;

import androidx.compose.ui.graphics.ColorKt;
import t1.e0_2;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import v0.c7_2;
import v0.d7_2;
import v0.g5_2;
import v0.i6_2;
import v0.n6_2;
import v0.s0;
import v0.v6_2;

import v2.n0_2;

import app.orders.ChannelPickerContent;
import app.orders.ImportButtonContent;
import app.orders.SettingsContentLambda;

import app.settings2.ChipComposables;
import app.settings2.ChipState;
import app.settings2.SettingsLambda;
import app.settings2.ThemeAction;

import y.d1_2;
import y.g1_2;
import y.h;
import y.n_2;
import y.s_2;
import y.u_2;

import y0.a1_2;
import y0.l_2;
import y0.q2_2;
import y0.q_2;
import y0.u0_2;
import y0.z0_2;

/**
 * One composable body per code: 0 is the text context menu's host, 1 a chip, 2 an animated card row, 3 hue and
 * swatches, and anything else is export/import. The value slots are cast per code, so callers must
 * fill them with the types each branch expects.
 */
public final class SettingsContent implements Function2<Object, Object, Object> {
    public final int code;
    public Object valueA;
    public Object valueB;
    public Object valueC;
    public Object valueD;

    public SettingsContent(int code) {
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerObj, Object revObj) {
        int code = this.code;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        y0.e_2 empty = l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        return switch (code) {
            case 0 -> {
                Modifier scope = (Modifier) this.valueA;
                u0_2 state = (u0_2) this.valueB;
                g1.g_2 content = (g1.g_2) this.valueC;
                BasicTextContextMenuProvider provider = (BasicTextContextMenuProvider) this.valueD;
                y0.p_2 composer = (y0.p_2) composerObj;
                Integer rev = (Integer) revObj;
                int bits = rev;
                int mode = bits & 0x1;
                int mode2 = bits & 0x3;
                // composer.S decides whether the body runs; it is told the body may be skipped
                // only when the low two bits equal 2.
                if (composer.S(mode, mode2 != 2)) {
                    // Built only when the slot holds the empty marker, so recompositions reuse one
                    // instance.
                    Object whatObj = composer.P();
                    if (whatObj == empty) {
                        StateLambda stateLambda = new StateLambda(3);
                        stateLambda.state = state;
                        VarHandle.storeStoreFence();
                        composer.l0(stateLambda);
                        whatObj = stateLambda;
                    }
                    Modifier scope2 = OnGloballyPositionedModifierKt.o(scope, (kotlin.jvm.functions.Function1) whatObj);
                    MeasurePolicy x = n_2.d(androidx.compose.ui.Alignment.TopStart, true);
                    int idx = Long.hashCode(composer.T);
                    k_2 old = composer.l();
                    Modifier whatObj2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(scope2, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // Node order matters: start the node, create it with the factory only while
                    // inserting and otherwise reuse it, then apply the setters.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q_2.E(x, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    q_2.E(old, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    q_2.w(composer, idx, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
                    q_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    q_2.E(whatObj2, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    content.invoke(composer, 0);
                    Object whatObj3 = composer.P();
                    if (whatObj3 == empty) {
                        StateGetterLambda getter = new StateGetterLambda(5);
                        getter.state = state;
                        VarHandle.storeStoreFence();
                        composer.l0(getter);
                        whatObj3 = getter;
                    }
                    // The getter is remembered like the lambda above; ContextMenu ORs the 6 into
                    // its own change bits.
                    provider.ContextMenu((kotlin.jvm.functions.Function0) whatObj3, composer, 6);
                    // Ends the node started by e0; the two calls must stay paired.
                    composer.p(true);
                } else {
                    composer.V();
                }
                yield unit;
            }
            case 1 -> {
                String text = (String) this.valueA;
                ChipState state = (ChipState) this.valueB;
                kotlin.jvm.functions.Function0 contentA = (kotlin.jvm.functions.Function0) this.valueC;
                kotlin.jvm.functions.Function0 contentB = (kotlin.jvm.functions.Function0) this.valueD;
                y0.p_2 composer = (y0.p_2) composerObj;
                ChipComposables.SettingChip(text, state, contentA, contentB, composer, q_2.H(1));
                yield unit;
            }
            case 2 -> {
                kotlin.jvm.functions.Function0 contentA = (kotlin.jvm.functions.Function0) this.valueA;
                SharedPreferences prefs = (SharedPreferences) this.valueC;
                u0_2 stateA = (u0_2) this.valueB;
                u0_2 stateB = (u0_2) this.valueD;
                y0.p_2 composer = (y0.p_2) composerObj;
                int bits = (Integer) revObj;
                int mode = bits & 0x3;
                // Skips only when the low two bits equal 2 and composer.E() allows it; any other
                // value redraws.
                if ((mode == 2) && composer.E()) {
                    composer.V();
                } else {
                    u_2 row = s_2.a(h.e(16), androidx.compose.ui.Alignment.Start, composer, 6);
                    int idx = q_2.u(composer);
                    k_2 old = composer.l();
                    Modifier whatObj = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q_2.E(row, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    q_2.E(old, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 set = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound hash is written only while inserting or when the stored value
                    // differs from idx.
                    if (!composer.S && kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(idx))) {
                        // same
                    } else {
                        b.b_2.v(idx, composer, idx, set);
                    }
                    q_2.E(whatObj, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    f0.d_2 shape = f0.e_2.a(15);
                    long ripple = androidx.compose.ui.graphics.Color.copy(0.3f, ((s0) composer.j(v0.u0_2.a)).r);
                    SettingsLambda lambda = new SettingsLambda(11);
                    lambda.onChange = contentA;
                    lambda.prefs = prefs;
                    lambda.state = (runtime.MutableState) stateA;
                    VarHandle.storeStoreFence();
                    n6_2.a(null, shape, ripple, 0L, 0.0f, 0.0f, null, g1.m_2.c(998805963, lambda, composer), composer, 12582912, 121);
                    // Reading stateA here makes its changes recompose this scope and toggle the
                    // animated section.
                    boolean b2 = (Boolean) stateA.getValue();
                    q0_2 enter = p.l0_2.c(15).a(p.l0_2.d(null, 3));
                    p.r0_2 exit = p.l0_2.i(15).a(p.l0_2.e(null, 3));
                    ChannelPickerContent lambda2 = new ChannelPickerContent(1);
                    lambda2.onSelect = contentA;
                    lambda2.source = prefs;
                    lambda2.channel = stateB;
                    VarHandle.storeStoreFence();
                    // lambda2 captures stateB rather than stateA, so the animated content's state
                    // is separate from its visibility.
                    p.y_2.c(b2, null, enter, exit, null, g1.m_2.c(399615560, lambda2, composer), composer, 1600518, 18);
                    composer.p(true);
                }
                yield unit;
            }
            case 3 -> {
                z0_2 hueState = (z0_2) this.valueA;
                kotlin.jvm.functions.Function0 contentA = (kotlin.jvm.functions.Function0) this.valueB;
                SharedPreferences store = (SharedPreferences) this.valueC;
                a1_2 selectedColor = (a1_2) this.valueD;
                y0.p_2 composer = (y0.p_2) composerObj;
                int bits = (Integer) revObj;
                int mode = bits & 0x3;
                if ((mode == 2) && composer.E()) {
                    composer.V();
                } else {
                    float gap = 16;
                    u_2 row = s_2.a(h.e(gap), androidx.compose.ui.Alignment.Start, composer, 6);
                    int idx = q_2.u(composer);
                    k_2 old = composer.l();
                    Modifier whatObj = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    k2.d_2 set1 = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    q_2.E(row, set1, composer);
                    k2.d_2 set2 = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    q_2.E(old, set2, composer);
                    k2.d_2 set3 = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(idx))) {
                        b.b_2.v(idx, composer, idx, set3);
                    }
                    k2.d_2 set4 = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                    q_2.E(whatObj, set4, composer);
                    q2_2 ctx = d7_2.a;
                    v6_2.b("滑动调节色相", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((c7_2) composer.j(ctx)).l, composer, 6, 0, 65534);
                    // The slider range is 0 to 360; hueSetter is remembered once and writes back
                    // into hueState.
                    float hue = hueState.g();
                    kotlin.ranges.ClosedFloatingPointRange range = RangesKt.rangeTo(0.0f, 360.0f);
                    Modifier whatObj2 = g1_2.d(modifier, 1.0f);
                    Object whatObj3 = composer.P();
                    if (whatObj3 == empty) {
                        HueSetterLambda hueSetter = new HueSetterLambda(28);
                        hueSetter.hueState = hueState;
                        VarHandle.storeStoreFence();
                        composer.l0(hueSetter);
                        whatObj3 = hueSetter;
                    }
                    i6_2.b(hue, (kotlin.jvm.functions.Function1) whatObj3, whatObj2, false, range, null, null, composer, 432);
                    // The swatch color is recomputed only when the hue changed or nothing is
                    // cached yet.
                    boolean b2 = composer.c(hueState.g());
                    Object whatObj4 = composer.P();
                    if (b2 || whatObj4 == empty) {
                        float hex = hueState.g();
                        int to = androidx.compose.ui.graphics.Color.i;
                        u1.q_2 srgb = u1.d_2.e;
                        // The check runs before conversion and reports a hue outside 0..360
                        // through e0_2.a.
                        if (!(0.0f <= hex && hex <= 360.0f)) {
                            e0_2.a("HSV (" + hex + ", 0.7, 0.9) must be in range (0..360, 0..1, 0..1)");
                        }
                        // All three ColorKt.t calls use the same hue with offsets 5, 3 and 1, and
                        // alpha 1.0 in sRGB.
                        long value = ColorKt.b(ColorKt.t(5, hex), ColorKt.t(3, hex), ColorKt.t(1, hex), 1.0f, srgb);
                        whatObj4 = androidx.compose.ui.graphics.Color.a(value);
                        composer.l0(whatObj4);
                    }
                    long swatch = ((androidx.compose.ui.graphics.Color) whatObj4).a;
                    androidx.compose.ui.Alignment.Vertical end = androidx.compose.ui.Alignment.CenterVertically;
                    d1_2 column = y.c1_2.a(h.e(gap), end, composer, 54);
                    int idx2 = q_2.u(composer);
                    k_2 old2 = composer.l();
                    Modifier whatObj5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q_2.E(column, set1, composer);
                    q_2.E(old2, set2, composer);
                    // The column uses the same create-or-reuse and setter sequence, reusing set1
                    // to set4 from the row.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(idx2))) {
                        b.b_2.v(idx2, composer, idx2, set3);
                    }
                    q_2.E(whatObj5, set4, composer);
                    float size = 56;
                    Modifier whatObj6 = g1_2.l(modifier, size);
                    f0.d_2 circle = f0.e_2.a;
                    Modifier whatObj7 = q1.g_2.b(whatObj6, circle);
                    Shape textObj = ColorKt.b;
                    Modifier whatObj8 = s.k_2.f(whatObj7, swatch, textObj);
                    Modifier whatObj9 = s.k_2.g(whatObj8, 2, ((s0) composer.j(v0.u0_2.a)).A, circle);
                    n_2.a(whatObj9, composer, 0);
                    f0.d_2 largeShape = f0.e_2.a(15);
                    // The condition is constant, so the weight below always passes the positive
                    // check.
                    if (!(1.0f > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.r0_2 rowScope = new y.r0_2(1.0f, true);
                    Modifier whatObj10 = g1_2.f(rowScope, size);
                    boolean b3 = composer.f(contentA);
                    boolean b4 = composer.e(swatch);
                    boolean b5 = composer.h(store);
                    Object whatObj11 = composer.P();
                    // Rebuilt when the callback, swatch or store changes; otherwise the cached
                    // action is reused.
                    if (b3 || b4 || b5 || whatObj11 == empty) {
                        ThemeAction action = new ThemeAction(0);
                        action.callback = contentA;
                        action.color = swatch;
                        action.prefs = store;
                        action.themeColor = selectedColor;
                        VarHandle.storeStoreFence();
                        composer.l0(action);
                        whatObj11 = action;
                    }
                    g5_2.b((kotlin.jvm.functions.Function0) whatObj11, whatObj10, false, largeShape, null, null, null, null, ChipComposables.buttonContent, composer, 805306368, 500);
                    // Closes the swatch column; the outer row stays open.
                    composer.p(true);
                    n0_2 label = ((c7_2) composer.j(ctx)).l;
                    v6_2.b("MD3 建议色", y.b_2.u(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, label, composer, 54, 0, 65532);
                    // Six fixed palette entries, drawn in this order.
                    Iterable swatches = CollectionsKt.listOf(new Long[]{4284960932L, 4278217312L, 4288168033L, 4278213313L, 4284505442L, 4282083641L});
                    d1_2 column2 = y.c1_2.a(h.e(gap), androidx.compose.ui.Alignment.Top, composer, 6);
                    int idx3 = q_2.u(composer);
                    k_2 old3 = composer.l();
                    Modifier whatObj12 = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q_2.E(column2, set1, composer);
                    q_2.E(old3, set2, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(idx3))) {
                        b.b_2.v(idx3, composer, idx3, set3);
                    }
                    q_2.E(whatObj12, set4, composer);
                    // The loop runs inside this keyed group, so a changing swatch count stays
                    // within it; p(false) below ends it.
                    composer.a0(-2071002605);
                    for (Number color : (Iterable<Number>) swatches) {
                        long palette = ColorKt.d(color.longValue());
                        Modifier whatObj13 = g1_2.l(modifier, 44);
                        Modifier whatObj14 = q1.g_2.b(whatObj13, circle);
                        Modifier whatObj15 = s.k_2.f(whatObj14, palette, textObj);
                        // Only the swatch equal to the selected color gets a border of 3; all
                        // others get 0.
                        float stroke = selectedColor.g() == ColorKt.B(palette) ? 3 : 0;
                        Modifier whatObj16 = s.k_2.g(whatObj15, stroke, ((s0) composer.j(v0.u0_2.a)).a, circle);
                        boolean b6 = composer.f(contentA);
                        boolean b7 = composer.e(palette);
                        boolean b8 = composer.h(store);
                        Object whatObj17 = composer.P();
                        // Each swatch has its own ThemeAction, keyed on callback, color and store.
                        if (b6 || b7 || b8 || whatObj17 == empty) {
                            ThemeAction action2 = new ThemeAction(1);
                            action2.callback = contentA;
                            action2.color = palette;
                            action2.prefs = store;
                            action2.themeColor = selectedColor;
                            VarHandle.storeStoreFence();
                            composer.l0(action2);
                            whatObj17 = action2;
                        }
                        Modifier whatObj18 = s.k_2.l(whatObj16, (kotlin.jvm.functions.Function0) whatObj17);
                        n_2.a(whatObj18, composer, 0);
                    }
                    // Closing order is fixed: the loop group, then the palette column, then the
                    // outer row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                yield unit;
            }
            default -> {
                kotlinx.coroutines.CoroutineScope contentA = (kotlinx.coroutines.CoroutineScope) this.valueA;
                Context ctx = (Context) this.valueB;
                SharedPreferences prefs = (SharedPreferences) this.valueC;
                kotlin.jvm.functions.Function0 cb = (kotlin.jvm.functions.Function0) this.valueD;
                y0.p_2 composer = (y0.p_2) composerObj;
                int bits = (Integer) revObj;
                int mode = bits & 0x3;
                if ((mode == 2) && composer.E()) {
                    composer.V();
                } else {
                    u_2 column = s_2.a(h.e(12), androidx.compose.ui.Alignment.Start, composer, 6);
                    int idx = q_2.u(composer);
                    k_2 old = composer.l();
                    Modifier whatObj = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q_2.E(column, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    q_2.E(old, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 set = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (!composer.S && kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(idx))) {
                        // same
                    } else {
                        b.b_2.v(idx, composer, idx, set);
                    }
                    q_2.E(whatObj, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // Three states are remembered once: exporting and importing start false and
                    // pendingUri starts null. Slots match by position, so their order must stay
                    // fixed.
                    Object whatObj2 = composer.P();
                    if (whatObj2 == empty) {
                        whatObj2 = q_2.y(Boolean.FALSE);
                        composer.l0(whatObj2);
                    }
                    u0_2 exporting = (u0_2) whatObj2;
                    Object whatObj3 = composer.P();
                    if (whatObj3 == empty) {
                        whatObj3 = q_2.y(Boolean.FALSE);
                        composer.l0(whatObj3);
                    }
                    u0_2 importing = (u0_2) whatObj3;
                    Object whatObj4 = composer.P();
                    if (whatObj4 == empty) {
                        whatObj4 = q_2.y(null);
                        composer.l0(whatObj4);
                    }
                    u0_2 pendingUri = (u0_2) whatObj4;
                    f.a_2 saver = new f.a_2(0);
                    VarHandle.storeStoreFence();

                    boolean b2 = composer.h(contentA);
                    boolean b3 = composer.h(ctx);
                    Object whatObj5 = composer.P();
                    // The export handler is rebuilt when scope or context changes, and it shares
                    // pendingUri with the export button.
                    if (b2 || b3 || whatObj5 == empty) {
                        ExportResultLambda exportResult = new ExportResultLambda(13);
                        exportResult.scope = contentA;
                        exportResult.context = ctx;
                        exportResult.pendingUri = pendingUri;
                        VarHandle.storeStoreFence();
                        composer.l0(exportResult);
                        whatObj5 = exportResult;
                    }
                    c.l_2 exportLauncher = d7.k0_2.a(saver, (kotlin.jvm.functions.Function1) whatObj5, composer);

                    f.a_2 saver2 = new f.a_2(1);
                    boolean b4 = composer.h(contentA);
                    boolean b5 = composer.h(ctx);
                    boolean b6 = composer.h(prefs);
                    Object whatObj6 = composer.P();
                    // The import handler is also keyed on prefs, which it receives.
                    if (b4 || b5 || b6 || whatObj6 == empty) {
                        ImportResultLambda importResult = new ImportResultLambda(5);
                        importResult.scope = contentA;
                        importResult.importing = importing;
                        importResult.context = ctx;
                        importResult.prefs = prefs;
                        VarHandle.storeStoreFence();
                        composer.l0(importResult);
                        whatObj6 = importResult;
                    }
                    c.l_2 importLauncher = d7.k0_2.a(saver2, (kotlin.jvm.functions.Function1) whatObj6, composer);

                    float gap = 15;
                    f0.d_2 exportShape = f0.e_2.a(gap);
                    q2_2 ctx2 = v0.u0_2.a;
                    long exportRipple = androidx.compose.ui.graphics.Color.copy(0.3f, ((s0) composer.j(ctx2)).r);
                    Modifier whatObj7 = g1_2.d(modifier, 1.0f);
                    // The export button gets the launcher and the states it shares with the result
                    // handler.
                    SettingsContentLambda lambda = new SettingsContentLambda(2);
                    lambda.scope = cb;
                    lambda.arg1 = contentA;
                    lambda.arg2 = ctx;
                    lambda.arg3 = prefs;
                    lambda.arg4 = exportLauncher;
                    lambda.arg5 = exporting;
                    lambda.arg6 = pendingUri;
                    VarHandle.storeStoreFence();
                    // Both buttons share shape 15 and a ripple from theme color r; only their
                    // content differs.
                    n6_2.a(whatObj7, exportShape, exportRipple, 0L, 0.0f, 0.0f, null, g1.m_2.c(365963673, lambda, composer), composer, 12582918, 120);

                    f0.d_2 importShape = f0.e_2.a(gap);
                    long importRipple = androidx.compose.ui.graphics.Color.copy(0.3f, ((s0) composer.j(ctx2)).r);
                    Modifier whatObj8 = g1_2.d(modifier, 1.0f);
                    ImportButtonContent lambda2 = new ImportButtonContent(1);
                    lambda2.onChange = cb;
                    lambda2.launcher = importLauncher;
                    lambda2.importing = importing;
                    VarHandle.storeStoreFence();
                    n6_2.a(whatObj8, importShape, importRipple, 0L, 0.0f, 0.0f, null, g1.m_2.c(-1702126846, lambda2, composer), composer, 12582918, 120);
                    // Closes the column started above.
                    composer.p(true);
                }
                yield unit;
            }
        };
    }
}
