/*
 * A Compose content lambda that draws one of two bodies depending on kind, using fields the caller
 * fills in before invoking it. When kind is 0, source is a pager state and channel is a coroutine
 * scope, and it draws three navigation bar items; each item is selected when the current page
 * equals its index and gets a remembered click handler. Any other kind treats source as
 * SharedPreferences and channel as a MutableState holding a string. That body builds a column node
 * with a bold title and two chips, checked when the state equals "stable" or "dev". Remember slots
 * are read positionally, so the order of the remember blocks must stay the same on every pass.
 */
package app.orders;

import android.content.SharedPreferences;

import app.settings2.ChannelSelector;
import app.settings2.ChipComposables;

import app.detector.schema.xa;

import java.lang.invoke.VarHandle;

import v0.g5_2;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonColors;

public final class ChannelPickerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the body in invoke; it is fixed at construction, so one instance always draws the
     * same body.
     */
    public final int kind;
    /**
     * Holds a DefaultPagerState for kind 0 and SharedPreferences otherwise; invoke casts it
     * without checking.
     */
    public Object source;
    /**
     * Holds a CoroutineScope for kind 0 and a MutableState of String otherwise, so its meaning
     * changes with kind.
     */
    public Object channel;
    /**
     * Copied into every click handler the two bodies build, and also used as a remember key.
     */
    public kotlin.jvm.functions.Function0 onSelect;

    /**
     * Only kind is set here; source, channel and onSelect must be assigned before invoke runs, or
     * the casts and the pager calls fail.
     */
    public ChannelPickerContent(int kind) {this.kind = kind;}

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        // kind 0: the three page options; any other kind: the update channel chooser
        switch (kind) {
            case 0:
                // The casts throw ClassCastException if the caller passes other types, and a null
                // changed fails when it is unboxed.
                return pageOptions((y.e1_2) column, (androidx.compose.runtime.Composer) composer, (Integer) changed);
            default:
                return updateChannelChooser((androidx.compose.animation.AnimatedVisibilityScope) column, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        }
    }

    /**
     * Shows three options. Option i is marked selected when pagerState.l() == i, so the indices 0,
     * 1 and 2 here must match the ScopedLaunchAction and PagerOptionIcon kinds passed alongside.
     */
    private Object pageOptions(y.e1_2 column, androidx.compose.runtime.Composer composer, Integer changedArg) {
        androidx.compose.foundation.pager.DefaultPagerState pagerState = (androidx.compose.foundation.pager.DefaultPagerState) source;
        kotlin.jvm.functions.Function0 onSelect = this.onSelect;
        kotlinx.coroutines.CoroutineScope channel = (kotlinx.coroutines.CoroutineScope) this.channel;
        int changed = changedArg;
        // If bits 6 are clear, column's state was not supplied. It becomes 4 when
        // composer.changed(column) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= (!composer.changed(column) ? 2 : 4);
        }
        // The options are drawn unless the bits under mask 19 equal 18 and composer.getSkipping() is true.
        // In that case only composer.skipToGroupEnd() runs.
        if (((changed & 19) != 18 || !composer.getSkipping())) {
            // Exactly one of the three flags is true when the page is 0, 1 or 2; on page 2, for
            // example, only the settings item is selected.
            boolean listSelected = (pagerState.getCurrentPage() == 0);
            // Colors are rebuilt from the current color scheme on every pass rather than
            // remembered.
            ButtonColors buttonColors = g5_2.m(g5_2.getColorScheme(composer).a, g5_2.getColorScheme(composer).h, androidx.compose.ui.graphics.Color.copy(0.6f, g5_2.getColorScheme(composer).s), composer);
            // Plain | rather than || so that all three checks run on every pass. The handler is
            // rebuilt when any of them reports a change or the stored value is androidx.compose.runtime.Composer.Empty; otherwise
            // the stored one is reused.
            boolean changed1 = composer.changed(onSelect) | composer.changedInstance(channel) | composer.changed(pagerState);
            // Each rememberedValue and updateRememberedValue pair uses the next remember slot, so
            // the three handlers sit in three consecutive slots. Reordering them or making one
            // conditional would hand an item another item's handler.
            Object it = composer.rememberedValue();
            boolean rebuildList = (changed1 || it == androidx.compose.runtime.Composer.Empty);
            if (rebuildList) {
                // The kind passed here (0, 1, 2) must equal the page index compared just above, or
                // tapping an item would mark a different one selected.
                ScopedLaunchAction selectList = new ScopedLaunchAction(0);
                selectList.action = onSelect;
                selectList.scope = channel;
                selectList.viewModel = pagerState;
                // The fence keeps the field writes ahead of the store that publishes selectList.
                VarHandle.storeStoreFence();
                it = selectList;
                composer.updateRememberedValue(it);
            }
            kotlin.jvm.functions.Function0 onList = (kotlin.jvm.functions.Function0) it;
            // The icon lambda is created fresh on every pass, and rememberComposableLambda is
            // given a fixed key for each item.
            PagerOptionIcon listIcon = new PagerOptionIcon(0);
            listIcon.pagerState = pagerState;
            VarHandle.storeStoreFence();
            // changed & 14 passes on only the state bits for column; for example, changed = 4
            // forwards 4.
            NavigationBarKt.NavigationBarItem(column, listSelected, onList, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-223996164, listIcon, composer), null, false, ShortcutScreenKt.listOptionLabel, false, buttonColors, composer, changed & 14 | 1575936);
            // The same steps as the first item, here for page 1.
            boolean infoSelected = (pagerState.getCurrentPage() == 1);
            ButtonColors buttonColors2 = g5_2.m(g5_2.getColorScheme(composer).a, g5_2.getColorScheme(composer).h, androidx.compose.ui.graphics.Color.copy(0.6f, g5_2.getColorScheme(composer).s), composer);
            boolean changed2 = composer.changed(onSelect) | composer.changedInstance(channel) | composer.changed(pagerState);
            Object it2 = composer.rememberedValue();
            boolean rebuildInfo = (changed2 || it2 == androidx.compose.runtime.Composer.Empty);
            if (rebuildInfo) {
                ScopedLaunchAction selectInfo = new ScopedLaunchAction(1);
                selectInfo.action = onSelect;
                selectInfo.scope = channel;
                selectInfo.viewModel = pagerState;
                VarHandle.storeStoreFence();
                it2 = selectInfo;
                composer.updateRememberedValue(it2);
            }
            kotlin.jvm.functions.Function0 onInfo = (kotlin.jvm.functions.Function0) it2;
            PagerOptionIcon infoIcon = new PagerOptionIcon(1);
            infoIcon.pagerState = pagerState;
            VarHandle.storeStoreFence();
            NavigationBarKt.NavigationBarItem(column, infoSelected, onInfo, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(363970419, infoIcon, composer), null, false, ShortcutScreenKt.infoOptionLabel, false, buttonColors2, composer, changed & 14 | 1575936);
            // The same steps again for page 2, the last of the three.
            boolean settingsSelected = (pagerState.getCurrentPage() == 2);
            ButtonColors buttonColors3 = g5_2.m(g5_2.getColorScheme(composer).a, g5_2.getColorScheme(composer).h, androidx.compose.ui.graphics.Color.copy(0.6f, g5_2.getColorScheme(composer).s), composer);
            boolean changed3 = composer.changed(onSelect) | composer.changedInstance(channel) | composer.changed(pagerState);
            Object it3 = composer.rememberedValue();
            boolean rebuildSettings = (changed3 || it3 == androidx.compose.runtime.Composer.Empty);
            if (rebuildSettings) {
                ScopedLaunchAction selectSettings = new ScopedLaunchAction(2);
                selectSettings.action = onSelect;
                selectSettings.scope = channel;
                selectSettings.viewModel = pagerState;
                VarHandle.storeStoreFence();
                it3 = selectSettings;
                composer.updateRememberedValue(it3);
            }
            kotlin.jvm.functions.Function0 onSettings = (kotlin.jvm.functions.Function0) it3;
            PagerOptionIcon settingsIcon = new PagerOptionIcon(2);
            settingsIcon.pagerState = pagerState;
            VarHandle.storeStoreFence();
            NavigationBarKt.NavigationBarItem(column, settingsSelected, onSettings, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2013621452, settingsIcon, composer), null, false, ShortcutScreenKt.settingsOptionLabel, false, buttonColors3, composer, changed & 14 | 1575936);
        } else {
            // When skipping, none of the remember slots are touched, so the stored handlers stay
            // valid for the next full pass.
            composer.skipToGroupEnd();
        }
        // Unit is returned from both branches, as Function3 requires a value.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * changedArg is never read, so this body has no skip path and runs in full on every
     * invocation.
     */
    private Object updateChannelChooser(androidx.compose.animation.AnimatedVisibilityScope column, androidx.compose.runtime.Composer composer, Integer changedArg) {
        kotlin.jvm.functions.Function0 onSelected = this.onSelect;
        SharedPreferences prefs = (SharedPreferences) source;
        androidx.compose.runtime.MutableState channelState = (androidx.compose.runtime.MutableState) channel;
        // The column places its children 8 apart and aligns them to the start edge.
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), androidx.compose.ui.Alignment.Start, composer, 6);
        int currentCompositeKeyHash = y0.q_2.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(androidx.compose.ui.Modifier.Companion, composer);
        k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        // This opens the node group that composer.end(true) closes at the end of the method; the
        // title and both chips emitted between them become children of this column.
        composer.startReusableNode();
        // On the first composition a new layout node is created; on later passes the existing node
        // is reused and only its properties are updated.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The measure policy, the composition locals, the key hash and the modifier are written to
        // the node before any child is emitted.
        y0.q_2.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
        y0.q_2.set(currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
        k2.d_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is rewritten when composer.inserting is set or the stored value differs from
        // currentCompositeKeyHash.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
        // The title color comes from the color scheme read through LocalColorScheme, so it follows
        // theme changes.
        TextKt.Text("更新通道", null, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a, xa.b(14), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        // Intrinsics.areEqual accepts null, so a null or unknown value such as "beta" leaves both
        // chips unchecked instead of failing.
        boolean stableChecked = kotlin.jvm.internal.Intrinsics.areEqual((String) channelState.getValue(), "stable");
        // Only onSelected and prefs are used as keys here; the handler stored in this slot is
        // reused while both stay unchanged.
        boolean changed = composer.changed(onSelected) | composer.changedInstance(prefs);
        Object it = composer.rememberedValue();
        boolean rebuildStable = (changed || it == androidx.compose.runtime.Composer.Empty);
        if (rebuildStable) {
            // Kind 1 is paired with the "stable" chip, and kind 2 below with the "dev" chip; each
            // pairing must match its checked test.
            ChannelSelector selectStable = new ChannelSelector(1);
            selectStable.onSelected = onSelected;
            selectStable.prefs = prefs;
            selectStable.channelState = channelState;
            VarHandle.storeStoreFence();
            it = selectStable;
            composer.updateRememberedValue(it);
        }
        // The handler is cast back from the remembered Object, which is always the ChannelSelector
        // stored in this slot.
        ChipComposables.ChipItem("接收正式版更新", "只接收稳定版本的更新", stableChecked, false, (kotlin.jvm.functions.Function0) it, composer, 54, 8);
        // Checked independently of the first chip, so if the state is "dev" only this chip is
        // checked.
        boolean devChecked = kotlin.jvm.internal.Intrinsics.areEqual((String) channelState.getValue(), "dev");
        boolean changed2 = composer.changed(onSelected) | composer.changedInstance(prefs);
        Object it2 = composer.rememberedValue();
        boolean rebuildDev = (changed2 || it2 == androidx.compose.runtime.Composer.Empty);
        if (rebuildDev) {
            // The second handler takes the next remember slot, directly after the stable one.
            ChannelSelector selectDev = new ChannelSelector(2);
            selectDev.onSelected = onSelected;
            selectDev.prefs = prefs;
            selectDev.channelState = channelState;
            VarHandle.storeStoreFence();
            it2 = selectDev;
            composer.updateRememberedValue(it2);
        }
        ChipComposables.ChipItem("接收测试版更新", "接收所有版本的更新，包括测试版", devChecked, false, (kotlin.jvm.functions.Function0) it2, composer, 54, 8);
        // Closing with true ends the reusable node group opened for the column; skipping it would
        // leave the composer's groups unbalanced.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
