package app.orders;

import android.content.SharedPreferences;

import app.settings2.ChannelSelector;
import app.settings2.ChipComposables;

import app.detector.schema.xa;

import java.lang.invoke.VarHandle;

import v0.g5_2;
import v0.i4_2;
import v0.v6_2;
import v0.z3_2;

/**
 * Serves two screens chosen by kind. source, channel and onSelect are set after construction and
 * cast differently per kind, so their types must match the kind used.
 */
public final class ChannelPickerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object source;
    public Object channel;
    public kotlin.jvm.functions.Function0 onSelect;

    public ChannelPickerContent(int kind) {this.kind = kind;}

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        // kind 0: the three page options; any other kind: the update channel chooser
        switch (kind) {
            case 0:
                return pageOptions((y.e1_2) column, (y0.p_2) composer, (Integer) changed);
            default:
                return updateChannelChooser((p.z_2) column, (y0.p_2) composer, (Integer) changed);
        }
    }

    /**
     * Shows three options. Option i is marked selected when pagerState.l() == i, so the indices 0,
     * 1 and 2 here must match the ScopedLaunchAction and PagerOptionIcon kinds passed alongside.
     */
    private Object pageOptions(y.e1_2 column, y0.p_2 composer, Integer changedArg) {
        c0.b_2 pagerState = (c0.b_2) source;
        kotlin.jvm.functions.Function0 onSelect = this.onSelect;
        kotlinx.coroutines.CoroutineScope channel = (kotlinx.coroutines.CoroutineScope) this.channel;
        int changed = changedArg;
        // If bits 6 are clear, column's state was not supplied. It becomes 4 when
        // composer.f(column) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= (!composer.f(column) ? 2 : 4);
        }
        // The options are drawn unless the bits under mask 19 equal 18 and composer.E() is true.
        // In that case only composer.V() runs.
        if (((changed & 19) != 18 || !composer.E())) {
            boolean listSelected = (pagerState.l() == 0);
            z3_2 buttonColors = g5_2.m(g5_2.n(composer).a, g5_2.n(composer).h, androidx.compose.ui.graphics.Color.copy(0.6f, g5_2.n(composer).s), composer);
            // Plain | rather than || so that all three checks run on every pass. The handler is
            // rebuilt when any of them reports a change or the stored value is y0.l_2.a; otherwise
            // the stored one is reused.
            boolean changed1 = composer.f(onSelect) | composer.h(channel) | composer.f(pagerState);
            Object it = composer.P();
            boolean rebuildList = (changed1 || it == y0.l_2.a);
            if (rebuildList) {
                ScopedLaunchAction selectList = new ScopedLaunchAction(0);
                selectList.action = onSelect;
                selectList.scope = channel;
                selectList.viewModel = pagerState;
                // The fence keeps the field writes ahead of the store that publishes selectList.
                VarHandle.storeStoreFence();
                it = selectList;
                composer.l0(it);
            }
            kotlin.jvm.functions.Function0 onList = (kotlin.jvm.functions.Function0) it;
            PagerOptionIcon listIcon = new PagerOptionIcon(0);
            listIcon.pagerState = pagerState;
            VarHandle.storeStoreFence();
            // changed & 14 forwards only column's bits from the incoming flags.
            i4_2.b(column, listSelected, onList, g1.m_2.c(-223996164, listIcon, composer), null, false, ShortcutScreenKt.listOptionLabel, false, buttonColors, composer, changed & 14 | 1575936);
            boolean infoSelected = (pagerState.l() == 1);
            z3_2 buttonColors2 = g5_2.m(g5_2.n(composer).a, g5_2.n(composer).h, androidx.compose.ui.graphics.Color.copy(0.6f, g5_2.n(composer).s), composer);
            boolean changed2 = composer.f(onSelect) | composer.h(channel) | composer.f(pagerState);
            Object it2 = composer.P();
            boolean rebuildInfo = (changed2 || it2 == y0.l_2.a);
            if (rebuildInfo) {
                ScopedLaunchAction selectInfo = new ScopedLaunchAction(1);
                selectInfo.action = onSelect;
                selectInfo.scope = channel;
                selectInfo.viewModel = pagerState;
                VarHandle.storeStoreFence();
                it2 = selectInfo;
                composer.l0(it2);
            }
            kotlin.jvm.functions.Function0 onInfo = (kotlin.jvm.functions.Function0) it2;
            PagerOptionIcon infoIcon = new PagerOptionIcon(1);
            infoIcon.pagerState = pagerState;
            VarHandle.storeStoreFence();
            i4_2.b(column, infoSelected, onInfo, g1.m_2.c(363970419, infoIcon, composer), null, false, ShortcutScreenKt.infoOptionLabel, false, buttonColors2, composer, changed & 14 | 1575936);
            boolean settingsSelected = (pagerState.l() == 2);
            z3_2 buttonColors3 = g5_2.m(g5_2.n(composer).a, g5_2.n(composer).h, androidx.compose.ui.graphics.Color.copy(0.6f, g5_2.n(composer).s), composer);
            boolean changed3 = composer.f(onSelect) | composer.h(channel) | composer.f(pagerState);
            Object it3 = composer.P();
            boolean rebuildSettings = (changed3 || it3 == y0.l_2.a);
            if (rebuildSettings) {
                ScopedLaunchAction selectSettings = new ScopedLaunchAction(2);
                selectSettings.action = onSelect;
                selectSettings.scope = channel;
                selectSettings.viewModel = pagerState;
                VarHandle.storeStoreFence();
                it3 = selectSettings;
                composer.l0(it3);
            }
            kotlin.jvm.functions.Function0 onSettings = (kotlin.jvm.functions.Function0) it3;
            PagerOptionIcon settingsIcon = new PagerOptionIcon(2);
            settingsIcon.pagerState = pagerState;
            VarHandle.storeStoreFence();
            i4_2.b(column, settingsSelected, onSettings, g1.m_2.c(-2013621452, settingsIcon, composer), null, false, ShortcutScreenKt.settingsOptionLabel, false, buttonColors3, composer, changed & 14 | 1575936);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows a heading and two chips, "stable" and "dev", in a column spaced by 8.
     */
    private Object updateChannelChooser(p.z_2 column, y0.p_2 composer, Integer changedArg) {
        kotlin.jvm.functions.Function0 onSelected = this.onSelect;
        SharedPreferences prefs = (SharedPreferences) source;
        y0.u0_2 channelState = (y0.u0_2) channel;
        y.u_2 columnPolicy = y.s_2.a(y.h.e(8), androidx.compose.ui.Alignment.Start, composer, 6);
        int currentCompositeKeyHash = y0.q_2.u(composer);
        g1.k_2 currentCompositionLocalMap = composer.l();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(androidx.compose.ui.Modifier.Companion, composer);
        k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        y0.q_2.E(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
        y0.q_2.E(currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
        k2.d_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is rewritten when composer.S is set or the stored value differs from
        // currentCompositeKeyHash.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(currentCompositeKeyHash))) {
            b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        y0.q_2.E(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
        v6_2.b("更新通道", null, ((v0.s0) composer.j(v0.u0_2.a)).a, xa.b(14), z2.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        // The match must be exact. A value other than "stable" or "dev" leaves both chips
        // unchecked.
        boolean stableChecked = kotlin.jvm.internal.Intrinsics.areEqual((String) channelState.getValue(), "stable");
        // Only onSelected and prefs are checked, so a new channelState alone keeps the earlier
        // ChannelSelector.
        boolean changed = composer.f(onSelected) | composer.h(prefs);
        Object it = composer.P();
        boolean rebuildStable = (changed || it == y0.l_2.a);
        if (rebuildStable) {
            // Kind 1 is the "stable" chip and kind 2 is the "dev" chip.
            ChannelSelector selectStable = new ChannelSelector(1);
            selectStable.onSelected = onSelected;
            selectStable.prefs = prefs;
            selectStable.channelState = channelState;
            VarHandle.storeStoreFence();
            it = selectStable;
            composer.l0(it);
        }
        ChipComposables.ChipItem("接收正式版更新", "只接收稳定版本的更新", stableChecked, false, (kotlin.jvm.functions.Function0) it, composer, 54, 8);
        boolean devChecked = kotlin.jvm.internal.Intrinsics.areEqual((String) channelState.getValue(), "dev");
        boolean changed2 = composer.f(onSelected) | composer.h(prefs);
        Object it2 = composer.P();
        boolean rebuildDev = (changed2 || it2 == y0.l_2.a);
        if (rebuildDev) {
            ChannelSelector selectDev = new ChannelSelector(2);
            selectDev.onSelected = onSelected;
            selectDev.prefs = prefs;
            selectDev.channelState = channelState;
            VarHandle.storeStoreFence();
            it2 = selectDev;
            composer.l0(it2);
        }
        ChipComposables.ChipItem("接收测试版更新", "接收所有版本的更新，包括测试版", devChecked, false, (kotlin.jvm.functions.Function0) it2, composer, 54, 8);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
