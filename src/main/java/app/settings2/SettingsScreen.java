package app.settings2;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import v0.g5_2;

/**
 * Builds a column with two rows. The first row holds one button per list. The second row shows
 * SelectionBar while anything is selected, and shows SelectionCloseButton when nothing is selected and
 * results exist.
 */
public final class SettingsScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public List shownOrders;
    public kotlin.jvm.functions.Function0 haptic;
    public kotlin.jvm.functions.Function1 onQueryChange;
    public kotlin.jvm.functions.Function1 onSelect;
    public List shownGroups;
    public List results;
    public y0.u0_2 selectedOrders;
    public y0.u0_2 selectedGroups;
    public y0.u0_2 selectionMode;
    public y0.u0_2 confirmDelete;
    public y0.u0_2 confirmComplete;
    public y0.u0_2 enabledState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function0 haptic = this.haptic;
        List shownOrders = this.shownOrders;
        List shownGroups = this.shownGroups;
        y0.u0_2 selectedOrders = this.selectedOrders;
        y0.u0_2 selectedGroups = this.selectedGroups;
        Collection results = this.results;
        kotlin.jvm.functions.Function1 onQueryChange = this.onQueryChange;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        y0.u0_2 enabledState = this.enabledState;
        y0.u0_2 confirmComplete = this.confirmComplete;
        y0.u0_2 confirmDelete = this.confirmDelete;
        y0.u0_2 selectionMode = this.selectionMode;
        p.z_2 scope = (p.z_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        scope.getClass();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillWidth = y.g1_2.d(modifier, 1.0F);
        float spacing = 8;
        androidx.compose.ui.Modifier paddedModifier = y.b_2.s(fillWidth, 16, spacing);
        y.u_2 columnPolicy = y.s_2.a(y.h.c, androidx.compose.ui.Alignment.Start, composer, 0);
        int columnHash = y0.q_2.u(composer);
        g1.k_2 columnLocals = composer.l();
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
        k2.g_2.c.getClass();
        k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        // The last p(true) closes this column. The p(true) after the weighted element closes the
        // button row, and the second-to-last p(true) closes the action row.
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        k2.d_2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        y0.q_2.E(columnPolicy, setPolicy, composer);
        k2.d_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
        y0.q_2.E(columnLocals, setLocals, composer);
        k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The hash is written only when S is set or the stored value differs from columnHash.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
            b.b_2.v(columnHash, composer, columnHash, setHash);
        }
        k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
        y0.q_2.E(columnModifier, setModifier, composer);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
        y.d1_2 buttonRowPolicy = y.c1_2.a(y.h.a, verticalAlignment, composer, 48);
        int buttonRowHash = y0.q_2.u(composer);
        g1.k_2 buttonRowLocals = composer.l();
        androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        y0.q_2.E(buttonRowPolicy, setPolicy, composer);
        y0.q_2.E(buttonRowLocals, setLocals, composer);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), buttonRowHash)) {
            b.b_2.v(buttonRowHash, composer, buttonRowHash, setHash);
        }
        y0.q_2.E(buttonRowModifier, setModifier, composer);
        // Remembered click handlers are rebuilt only when their inputs change.
        boolean itemsChanged = composer.f(haptic) | composer.h(shownOrders);
        Object itemsClickValue = composer.P();
        y0.e_2 emptySlot = y0.l_2.a;
        if (itemsChanged || itemsClickValue == emptySlot) {
            // The first button pairs shownOrders with selectedOrders and the second pairs shownGroups with
            // selectedGroups. Each label below uses the same pairing as its click handler.
            ToggleSelectAllAction click = new ToggleSelectAllAction(0);
            itemsClickValue = click;
            click.mHaptic = haptic;
            click.mItems = shownOrders;
            click.mSelectionState = selectedOrders;
            VarHandle.storeStoreFence();
            composer.l0(itemsClickValue);
        }
        kotlin.jvm.functions.Function0 itemsClick = (kotlin.jvm.functions.Function0) itemsClickValue;
        // Labels are created fresh on every pass, unlike the click handlers, and each is passed to
        // c() under its own fixed key.
        SelectAllButtonLabel itemsLabel = new SelectAllButtonLabel(0);
        itemsLabel.items = shownOrders;
        itemsLabel.selectionState = selectedOrders;
        VarHandle.storeStoreFence();
        g5_2.i(itemsClick, null, false, null, null, null, g1.m_2.c(286053129, itemsLabel, composer), composer, 805306368);
        // This check is keyed on shownGroups separately, so a change to shownOrders alone keeps this
        // handler.
        boolean selectedChanged = composer.f(haptic) | composer.h(shownGroups);
        Object selectedClickValue = composer.P();
        if (selectedChanged || selectedClickValue == emptySlot) {
            ToggleSelectAllAction click = new ToggleSelectAllAction(1);
            selectedClickValue = click;
            click.mHaptic = haptic;
            click.mItems = shownGroups;
            click.mSelectionState = selectedGroups;
            VarHandle.storeStoreFence();
            composer.l0(selectedClickValue);
        }
        kotlin.jvm.functions.Function0 selectedClick = (kotlin.jvm.functions.Function0) selectedClickValue;
        SelectAllButtonLabel selectedLabel = new SelectAllButtonLabel(1);
        selectedLabel.items = shownGroups;
        selectedLabel.selectionState = selectedGroups;
        VarHandle.storeStoreFence();
        g5_2.i(selectedClick, null, false, null, null, null, g1.m_2.c(829697984, selectedLabel, composer), composer, 805306368);
        if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        y.b_2.c(new y.r0_2(1.0F, true), composer);
        composer.p(true);
        androidx.compose.ui.Modifier actionRowWidth = y.g1_2.d(modifier, 1.0F);
        y.d1_2 actionRowPolicy = y.c1_2.a(y.h.e(spacing), androidx.compose.ui.Alignment.Top, composer, 6);
        int actionRowHash = y0.q_2.u(composer);
        g1.k_2 actionRowLocals = composer.l();
        androidx.compose.ui.Modifier actionRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(actionRowWidth, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        y0.q_2.E(actionRowPolicy, setPolicy, composer);
        y0.q_2.E(actionRowLocals, setLocals, composer);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), actionRowHash)) {
            b.b_2.v(actionRowHash, composer, actionRowHash, setHash);
        }
        y0.q_2.E(actionRowModifier, setModifier, composer);
        // True when either set is non-empty. For example, selectedOrders {a} with selectedGroups {} gives
        // true.
        boolean hasSelection = !((Collection) (Set) selectedOrders.getValue()).isEmpty() || !((Collection) (Set) selectedGroups.getValue()).isEmpty();
        p.q0_2 enter = p.l0_2.d(null, 3).a(p.l0_2.c(15));
        p.r0_2 exit = p.l0_2.e(null, 3).a(p.l0_2.i(15));
        SelectionBar selectionBar = new SelectionBar();
        selectionBar.haptic = haptic;
        selectionBar.onQueryChange = onQueryChange;
        selectionBar.onSelect = onSelect;
        // enabled refers to the same holder as enabledState, and the hint condition below reads
        // it.
        y0.u0_2 enabled = selectionBar.enabledState = enabledState;
        selectionBar.selectedOrders = selectedOrders;
        selectionBar.selectedGroups = selectedGroups;
        selectionBar.confirmComplete = confirmComplete;
        selectionBar.confirmDelete = confirmDelete;
        VarHandle.storeStoreFence();
        p.y_2.d(hasSelection, null, enter, exit, null, g1.m_2.c(-200571749, selectionBar, composer), composer, 1600518);
        // The hint needs both sets empty, enabled true and results non-empty, so showHint and
        // hasSelection are never both true. A null enabled value throws when unboxed.
        boolean showHint = ((Set) selectedOrders.getValue()).isEmpty() && ((Set) selectedGroups.getValue()).isEmpty() && (Boolean) enabled.getValue()
                && !results.isEmpty();
        p.q0_2 hintEnter = p.l0_2.d(null, 3).a(p.l0_2.c(15));
        p.r0_2 hintExit = p.l0_2.e(null, 3).a(p.l0_2.i(15));
        widgets.SelectionCloseButton hint = new widgets.SelectionCloseButton(2);
        // The hint calls the same haptic as the buttons.
        hint.callback = haptic;
        hint.state = selectionMode;
        VarHandle.storeStoreFence();
        p.y_2.d(showHint, null, hintEnter, hintExit, null, g1.m_2.c(935302354, hint, composer), composer, 1600518);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The back button's icon ("返回"). */
    private static final g1.g_2 backIcon = new g1.g_2(-1340203015, new app.orders.HelpScreenContent(7), false);

    /**
     * The settings page's top bar: the back button, which runs backAction, then the page's title.
     * While the bar shows, the system back runs onBack.
     */
    public static void TopBar(String title, SettingsPage page, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 backAction, y0.p_2 composer, int changed) {
        composer.startReplaceGroup(-1340203016);
        schema.ToastHost.register(true, onBack, composer, 0);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, y.g1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), y.c1_2.a(y.h.a, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
            v0.g5_2.f(backAction, null, true, null, backIcon, composer, 0, 0);
            v0.v6_2.b(title, null, 0L, app.detector.schema.xa.b(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        });
        composer.end(false);
    }

    /**
     * The item that SettingsItemContent restarts. Nothing in the app builds SettingsItemContent, so what
     * it shows is not known from any caller.
     */
    public static void SettingsItem(String title, String summary, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, y0.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsScreen.SettingsItem is composed nowhere");
    }
}
