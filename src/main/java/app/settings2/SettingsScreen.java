/*
 * Composes a selection toolbar inside an AnimatedVisibility content lambda as a padded, full-width
 * column. The column holds a row of two select-all TextButtons and, under it, an action row whose
 * two children fade and expand in and out. Each button pairs one shown list with one MutableState
 * holding a Set, through a remembered ToggleSelectAllAction for the click and a
 * SelectAllButtonLabel for the text. The MutableState fields are read during composition, so
 * writing to any of them schedules a recomposition that re-evaluates which action child is
 * visible. The static TopBar draws a page header, and SettingsItem throws on every call.
 */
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
    /**
     * Holds the items the first button toggles. It is compared with changedInstance, so only a new
     * list object, not an edited one, rebuilds the click handler.
     */
    public List shownOrders;
    public kotlin.jvm.functions.Function0 haptic;
    public kotlin.jvm.functions.Function1 onQueryChange;
    public kotlin.jvm.functions.Function1 onSelect;
    /**
     * Holds the items the second button toggles. It is keyed the same way, by reference.
     */
    public List shownGroups;
    /**
     * Only its emptiness is read. A null value throws only when both sets are empty and
     * enabledState is true, because the && chain stops earlier otherwise.
     */
    public List results;
    /**
     * Must hold a Set. Both hasSelection and showHint cast its value, so any other type throws
     * ClassCastException.
     */
    public androidx.compose.runtime.MutableState selectedOrders;
    public androidx.compose.runtime.MutableState selectedGroups;
    /**
     * Reaches only the hint; no other child in this method receives it.
     */
    public androidx.compose.runtime.MutableState selectionMode;
    public androidx.compose.runtime.MutableState confirmDelete;
    public androidx.compose.runtime.MutableState confirmComplete;
    /**
     * Must hold a Boolean. It gates the hint and is also handed to SelectionBar.
     */
    public androidx.compose.runtime.MutableState enabledState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function0 haptic = this.haptic;
        List shownOrders = this.shownOrders;
        List shownGroups = this.shownGroups;
        androidx.compose.runtime.MutableState selectedOrders = this.selectedOrders;
        androidx.compose.runtime.MutableState selectedGroups = this.selectedGroups;
        Collection results = this.results;
        kotlin.jvm.functions.Function1 onQueryChange = this.onQueryChange;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        androidx.compose.runtime.MutableState enabledState = this.enabledState;
        androidx.compose.runtime.MutableState confirmComplete = this.confirmComplete;
        androidx.compose.runtime.MutableState confirmDelete = this.confirmDelete;
        androidx.compose.runtime.MutableState selectionMode = this.selectionMode;
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Calling getClass() makes a null scope throw NullPointerException at this point.
        scope.getClass();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        // The value 8 is used twice: as the column's second padding value and as the action row's
        // gap.
        float spacing = 8;
        androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(fillWidth, 16, spacing);
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
        int columnHash = y0.q_2.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap columnLocals = composer.currentCompositionLocalMap();
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
        k2.g_2.c.getClass();
        k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        // The last end(true) closes this column. The end(true) after the weighted element closes the
        // button row, and the second-to-last end(true) closes the action row.
        composer.startReusableNode();
        // On first composition the column node is created from the factory. On later compositions
        // the existing node is reused, and only changed properties are set.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        k2.d_2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        y0.q_2.set(columnPolicy, setPolicy, composer);
        k2.d_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
        y0.q_2.set(columnLocals, setLocals, composer);
        k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insert, or when the remembered hash differs. The two
        // rows below follow the same rule.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            b.b_2.v(columnHash, composer, columnHash, setHash);
        }
        k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
        y0.q_2.set(columnModifier, setModifier, composer);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
        // The buttons start at the row's left edge and are centered vertically.
        androidx.compose.foundation.layout.RowMeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer, 48);
        int buttonRowHash = y0.q_2.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap buttonRowLocals = composer.currentCompositionLocalMap();
        androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        y0.q_2.set(buttonRowPolicy, setPolicy, composer);
        y0.q_2.set(buttonRowLocals, setLocals, composer);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
            b.b_2.v(buttonRowHash, composer, buttonRowHash, setHash);
        }
        y0.q_2.set(buttonRowModifier, setModifier, composer);
        // Remembered click handlers are rebuilt only when their inputs change.
        boolean itemsChanged = composer.changed(haptic) | composer.changedInstance(shownOrders);
        Object itemsClickValue = composer.rememberedValue();
        y0.e_2 emptySlot = androidx.compose.runtime.Composer.Empty;
        if (itemsChanged || itemsClickValue == emptySlot) {
            // The first button pairs shownOrders with selectedOrders and the second pairs shownGroups with
            // selectedGroups. Each label below uses the same pairing as its click handler.
            ToggleSelectAllAction click = new ToggleSelectAllAction(0);
            itemsClickValue = click;
            click.mHaptic = haptic;
            click.mItems = shownOrders;
            click.mSelectionState = selectedOrders;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(itemsClickValue);
        }
        kotlin.jvm.functions.Function0 itemsClick = (kotlin.jvm.functions.Function0) itemsClickValue;
        // The label object is new on every composition, but rememberComposableLambda keeps one
        // lambda per key and swaps in this block. The text therefore always reads the current list
        // and set.
        SelectAllButtonLabel itemsLabel = new SelectAllButtonLabel(0);
        itemsLabel.items = shownOrders;
        itemsLabel.selectionState = selectedOrders;
        VarHandle.storeStoreFence();
        g5_2.TextButton(itemsClick, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(286053129, itemsLabel, composer), composer, 805306368);
        // This check is keyed on shownGroups separately, so a change to shownOrders alone keeps this
        // handler.
        boolean selectedChanged = composer.changed(haptic) | composer.changedInstance(shownGroups);
        Object selectedClickValue = composer.rememberedValue();
        if (selectedChanged || selectedClickValue == emptySlot) {
            ToggleSelectAllAction click = new ToggleSelectAllAction(1);
            selectedClickValue = click;
            click.mHaptic = haptic;
            click.mItems = shownGroups;
            click.mSelectionState = selectedGroups;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(selectedClickValue);
        }
        kotlin.jvm.functions.Function0 selectedClick = (kotlin.jvm.functions.Function0) selectedClickValue;
        SelectAllButtonLabel selectedLabel = new SelectAllButtonLabel(1);
        selectedLabel.items = shownGroups;
        selectedLabel.selectionState = selectedGroups;
        VarHandle.storeStoreFence();
        g5_2.TextButton(selectedClick, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(829697984, selectedLabel, composer), composer, 805306368);
        if (!(1.0F > 0.0)) {
            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // The weighted spacer takes all the width the two buttons leave, so the buttons stay
        // packed at the row's start.
        y.b_2.Spacer(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
        composer.end(true);
        androidx.compose.ui.Modifier actionRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        // Children of the action row are spaced 8 apart and aligned to the top.
        androidx.compose.foundation.layout.RowMeasurePolicy actionRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), androidx.compose.ui.Alignment.Top, composer, 6);
        int actionRowHash = y0.q_2.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap actionRowLocals = composer.currentCompositionLocalMap();
        androidx.compose.ui.Modifier actionRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(actionRowWidth, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        y0.q_2.set(actionRowPolicy, setPolicy, composer);
        y0.q_2.set(actionRowLocals, setLocals, composer);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), actionRowHash)) {
            b.b_2.v(actionRowHash, composer, actionRowHash, setHash);
        }
        y0.q_2.set(actionRowModifier, setModifier, composer);
        // True when either set is non-empty. For example, selectedOrders {a} with selectedGroups {} gives
        // true.
        boolean hasSelection = !((Collection) (Set) selectedOrders.getValue()).isEmpty() || !((Collection) (Set) selectedGroups.getValue()).isEmpty();
        // Both visibility calls pair a fade with a vertical expand or shrink, so each child grows
        // from zero height instead of appearing at once.
        androidx.compose.animation.EnterTransition enter = androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3).plus(androidx.compose.animation.EnterExitTransitionKt.expandVertically(15));
        androidx.compose.animation.ExitTransition exit = androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3).plus(androidx.compose.animation.EnterExitTransitionKt.shrinkVertically(15));
        SelectionBar selectionBar = new SelectionBar();
        selectionBar.haptic = haptic;
        selectionBar.onQueryChange = onQueryChange;
        selectionBar.onSelect = onSelect;
        // The chained assignment hands enabledState to the bar and keeps the same state in enabled
        // for the showHint check below.
        androidx.compose.runtime.MutableState enabled = selectionBar.enabledState = enabledState;
        selectionBar.selectedOrders = selectedOrders;
        selectionBar.selectedGroups = selectedGroups;
        selectionBar.confirmComplete = confirmComplete;
        selectionBar.confirmDelete = confirmDelete;
        VarHandle.storeStoreFence();
        androidx.compose.animation.AnimatedVisibilityKt.d(hasSelection, null, enter, exit, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-200571749, selectionBar, composer), composer, 1600518);
        // Example: both sets empty, enabledState true and results holding one entry give true, and
        // adding any entry to either set gives false. showHint needs both sets empty while
        // hasSelection needs one of them non-empty, so the bar and the hint are never visible at
        // the same time.
        boolean showHint = ((Set) selectedOrders.getValue()).isEmpty() && ((Set) selectedGroups.getValue()).isEmpty() && (Boolean) enabled.getValue()
                && !results.isEmpty();
        androidx.compose.animation.EnterTransition hintEnter = androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3).plus(androidx.compose.animation.EnterExitTransitionKt.expandVertically(15));
        androidx.compose.animation.ExitTransition hintExit = androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3).plus(androidx.compose.animation.EnterExitTransitionKt.shrinkVertically(15));
        widgets.SelectionCloseButton hint = new widgets.SelectionCloseButton(2);
        // The hint calls the same haptic as the buttons.
        hint.callback = haptic;
        hint.state = selectionMode;
        VarHandle.storeStoreFence();
        androidx.compose.animation.AnimatedVisibilityKt.d(showHint, null, hintEnter, hintExit, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(935302354, hint, composer), composer, 1600518);
        composer.end(true);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The back button's icon ("返回"). */
    private static final g1.g_2 backIcon = new g1.g_2(-1340203015, new app.orders.HelpScreenContent(7), false);

    /**
     * The settings page's top bar: the back button, which runs backAction, then the page's title.
     * While the bar shows, the system back runs onBack.
     */
    public static void TopBar(String title, SettingsPage page, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 backAction, androidx.compose.runtime.Composer composer, int changed) {
        // The replace group opened here is closed by end(false) at the end of TopBar. Keep the two
        // calls paired so the composer's groups stay balanced.
        composer.startReplaceGroup(-1340203016);
        schema.ToastHost.register(true, onBack, composer, 0);
        // Children are placed in call order in a start-aligned, vertically centered row that fills
        // the width, so the back button sits before the title.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
            // Uses the static backIcon, built once when the class loads and shared by every TopBar
            // call.
            v0.g5_2.IconButton(backAction, null, true, null, backIcon, composer, 0, 0);
            androidx.compose.material3.TextKt.Text(title, null, 0L, app.detector.schema.xa.b(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        });
        composer.end(false);
    }

    /**
     * The item that SettingsItemContent restarts. Nothing in the app builds SettingsItemContent, so what
     * it shows is not known from any caller.
     */
    public static void SettingsItem(String title, String summary, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws on every call before touching the composer, so no group is opened or left open.
        throw new UnsupportedOperationException("SettingsScreen.SettingsItem is composed nowhere");
    }
}
