/*
 * Gathers the shared composables of the home pages and the settings: static content lambdas for
 * buttons, small rows and chips built from Material surfaces and layouts, the three pager pages
 * (FilteredTab, SimpleTab, ActionTab) and the settings pages reached from ActionTab. State lives
 * in composer slots through state and remembered, which hand back the stored value after the first
 * composition, so their calls must happen in the same order on every pass. Conditional parts sit
 * in replace groups whose keys differ per branch, keeping those slots apart. Haptic ticks
 * everywhere go through a DismissCallbackLambda 1 tied to the haptic_enabled setting.
 */
package app.settings2;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.layout.LayoutKt;

import app.backup.DialogActionContent;
import app.orders.OrderEntity;

/**
 * The screens' shared composables and the button contents that hold their labels (the labels are
 * DialogActionContent's cases).
 */
public final class ChipComposables {
    /** "完成", "删除" and "再次推送实时通知" on an order card of a group. */
    public static final g1.g_2 action = new g1.g_2(-1052346613, new DialogActionContent(15), false);
    /**
     * Built once when the class is initialised and shared by every card, so each label's content
     * and key are the same wherever it is used.
     */
    public static final g1.g_2 close = new g1.g_2(1408652730, new DialogActionContent(16), false);
    public static final g1.g_2 edit = new g1.g_2(-478950405, new DialogActionContent(17), false);
    /** "全部完成", "删除组" and "再次推送实时通知" on a group card. */
    public static final g1.g_2 primaryAction = new g1.g_2(1979251837, new DialogActionContent(20), false);
    public static final g1.g_2 actionOne = new g1.g_2(-1218320994, new DialogActionContent(21), false);
    public static final g1.g_2 actionTwo = new g1.g_2(-120873951, new DialogActionContent(22), false);
    /** The order row's icon buttons: copy ("复制") and complete ("完成"); the run log's copy icon. */
    public static final g1.g_2 orderActionIcon = new g1.g_2(-1340203012, new app.orders.HelpScreenContent(8), false);
    public static final g1.g_2 completeActionIcon = new g1.g_2(-1340203013, new app.orders.HelpScreenContent(9), false);
    public static final g1.g_2 logActionIcon = new g1.g_2(-1340203014, new app.orders.HelpScreenContent(15), false);
    /** The content of ScreenContent's full-width buttons, the permission rows' "去设置" (DialogActionContent 27). */
    public static final g1.g_2 iconOne = new g1.g_2(-695991948, new DialogActionContent(27), false);
    /**
     * iconTwo, iconThree and iconFour are the same object as iconOne, so all four buttons draw one
     * content under one key.
     */
    public static final g1.g_2 iconTwo = iconOne;
    public static final g1.g_2 iconThree = iconOne;
    public static final g1.g_2 iconFour = iconOne;
    /** "添加" on the tonal button that opens the add sheet. */
    public static final g1.g_2 INSTANCE = new g1.g_2(-2046813478, new DialogActionContent(3), false);
    /** "确定" on the button beside the suggested colour's swatch (ThemeAction 0) and on the bar's action (StateAction 18). */
    public static final g1.g_2 buttonContent = new g1.g_2(-2046813479, new DialogActionContent(25), false);
    /** The run log's top bar: its title ("运行日志"), and its filter button's icon (UpdateCheckContent 0). */
    public static final g1.g_2 titleContent = new g1.g_2(-662571977, new app.orders.HelpScreenContent(10), false);
    public static final g1.g_2 buttonLabel = new g1.g_2(-662571978, new app.orders.HelpScreenContent(11), false);
    /** The back icon ("返回") of the selection bar, whose handler (a0.m_2 19) leaves selection. */
    public static final g1.g_2 dialogSlot = new g1.g_2(-1340203015, new app.orders.HelpScreenContent(14), false);
    /** The lock steps ("锁定方法", the numbered steps, the note) inside the keep-alive hint's card. */
    public static final g1.g_2 J = new g1.g_2(-1340203016, new app.orders.HelpScreenContent(20), false);
    /** The QR code icon ("二维码") on a pickup card's QR button (PickupContent). */
    public static final g1.g_2 trailing = new g1.g_2(-1340203017, new app.orders.HelpScreenContent(6), false);

    /**
     * Not instantiable: every member is static.
     */
    private ChipComposables() {
    }

    /**
     * Every text in these composables goes through here, so only content, size and decoration
     * differ between them; the other Text arguments are the same everywhere.
     */
    private static void text(String text, long fontSize, androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, fontSize, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A line of the group's info card: the label, then its value. */
    public static void InfoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        // Like every helper below, it opens a replace group under its own fixed key and closes it
        // with end(false) before returning, so its slots stay together however the caller
        // branches.
        composer.startReplaceGroup(-1631874925);
        // SpaceBetween over the full width puts the label at the start edge and the value at the
        // end edge.
        LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
            text(label, app.detector.schema.xa.b(14), null, composer);
            text(value, app.detector.schema.xa.b(14), null, composer);
        });
        composer.end(false);
    }

    /** The text the group was recognised from, in a card. */
    public static void OriginalTextCard(String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1164092270);
        MaterialKt.surface(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), null, true,
                new g1.g_2(1164092271, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    text(text, app.detector.schema.xa.b(13), null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, false));
        composer.end(false);
    }

    /** One code of a group: its code (struck through once completed) and pickup place; a tap runs onClick. */
    public static void CodeItem(OrderEntity order, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-2039160811);
        LayoutKt.Layout(composer, s.k_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), onClick), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
            // Completed orders keep their row and stay tappable, only the code is struck through.
            text(order.takeoutCode, app.detector.schema.xa.b(18), order.completed ? androidx.compose.ui.text.style.TextDecoration.LineThrough : null, composer);
            // A null or empty pickup place draws nothing, leaving the code alone in the row.
            if (order.pickupLocation != null && order.pickupLocation.length() != 0) {
                text(order.pickupLocation, app.detector.schema.xa.b(12), null, composer);
            }
        });
        composer.end(false);
    }

    /** A filter chip for one category, checked while the category is selected. */
    public static void CategoryChip(String category, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1503977140);
        androidx.compose.ui.node.LayoutNode chip = MaterialKt.surface(composer, null, onClick, true,
                new g1.g_2(-1503977141, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    text(category, app.detector.schema.xa.b(14), null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, false));
        // checked is set on the returned node after the surface is built, so the flag follows
        // selected on each recomposition.
        chip.parts.checked = selected;
        composer.end(false);
    }

    /** The order's code card (the quick view's card) in a dialog; its close button and dismissal run onClose. */
    public static void orderDialog(OrderEntity order, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-736184533);
        // The dialog's dismissal and the card's close button share onClose, so either way the
        // caller decides how the dialog goes away.
        MaterialKt.dialog(composer, (kotlin.jvm.functions.Function0<?>) onClose,
                () -> app.orders.ShortcutScreenKt.PickupCodeCard(order, onClose, (runtime.GroupComposer) composer, 0));
        composer.end(false);
    }

    /** A remembered state holding initial at first. */
    static androidx.compose.runtime.MutableState state(androidx.compose.runtime.Composer composer, Object initial) {
        // initial is used only on the first composition; afterwards the stored state comes back
        // unchanged and a new initial is ignored. Example: FilteredTab's hapticEnabled keeps the
        // haptic_enabled value read when the page was first composed, even if the setting changes
        // while it stays composed.
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = runtime.FlowBuilders.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (androidx.compose.runtime.MutableState) slot;
    }

    /** The home view model, looked up the way HomeScreen looks it up. */
    static app.orders.OrderViewModel viewModel(androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelOwners.current((runtime.GroupComposer) composer);
        // An owner of type androidx.lifecycle.k_2 supplies its own d() extras; every other owner
        // gets EmptyExtras.
        extras.ModelExtras creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                : extras.EmptyExtras.INSTANCE;
        return (app.orders.OrderViewModel) schema.ViewModelBridge.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.orders.OrderViewModel.class),
                owner, creationExtras, (runtime.GroupComposer) composer);
    }

    /** The items whose orderType is one of the chosen categories; all of them while none is chosen. */
    private static java.util.List ofCategories(java.util.List items, java.util.Set categories) {
        if (categories.isEmpty()) {
            // The unfiltered list itself is returned, not a copy.
            return items;
        }
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object item : items) {
            // Items must be OrderEntity or OrderGroup, since anything else fails the cast to
            // OrderGroup. Example: chosen {"A"} over items typed A, B, A keeps the first and the
            // third.
            String type = item instanceof OrderEntity ? ((OrderEntity) item).orderType : ((app.orders.OrderGroup) item).orderType;
            if (categories.contains(type)) {
                kept.add(item);
            }
        }
        return kept;
    }

    /**
     * Page 0, the records: the category chips and the manage button, the selection toolbar while
     * selection mode is on, then the orders and the groups, newest first and filtered by the chosen
     * categories, or "暂无数据". onSelectionMode hears selection mode go on and off, onItemClick
     * opens an order's or a group's detail. Completing or deleting the selection asks first
     * ("确定"/"取消"); the answer clears the selection and leaves selection mode.
     */
    public static void FilteredTab(androidx.compose.ui.Modifier modifier, int bottomPadding, a8.a_2 backdrop, kotlin.jvm.functions.Function1 onSelectionMode, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // The view model, both lists and all the states are fetched before any drawing, in a fixed
        // order, because they sit in this group's slots by position.
        composer.startReplaceGroup(1609734511);
        app.orders.OrderViewModel viewModel = viewModel(composer);
        // Both lists are collected as state, so a new emission of orders or groups recomposes the
        // page and filters it again.
        java.util.List orders = (java.util.List) runtime.FlowBuilders.collectAsState(viewModel.orders, composer).getValue();
        java.util.List groups = (java.util.List) runtime.FlowBuilders.collectAsState(viewModel.groups, composer).getValue();
        // categories starts as the empty set, which ofCategories reads as no filter, so everything
        // shows until a chip is chosen.
        androidx.compose.runtime.MutableState categories = state(composer, kotlin.collections.EmptySet.INSTANCE);
        androidx.compose.runtime.MutableState selectionMode = state(composer, Boolean.FALSE);
        // Each selection starts as an empty set of ids, and both confirm flags start false, so no
        // dialog opens on entry.
        androidx.compose.runtime.MutableState selectedOrders = state(composer, kotlin.collections.EmptySet.INSTANCE);
        androidx.compose.runtime.MutableState selectedGroups = state(composer, kotlin.collections.EmptySet.INSTANCE);
        androidx.compose.runtime.MutableState confirmComplete = state(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState confirmDelete = state(composer, Boolean.FALSE);
        // haptic reads this state, so the tick follows the haptic_enabled value read when the page
        // was first composed.
        androidx.compose.runtime.MutableState hapticEnabled = state(composer, ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getSharedPreferences("settings", 0)
                .getBoolean("haptic_enabled", true));
        app.orders.DismissCallbackLambda haptic = new app.orders.DismissCallbackLambda(1);
        haptic.callback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(platform.PlatformLocals.hapticFeedback);
        haptic.visibleState = hapticEnabled;
        // Filtering reruns on every composition over the full lists, and the one categories state
        // decides both.
        java.util.List shownOrders = ofCategories(orders, (java.util.Set) categories.getValue());
        java.util.List shownGroups = ofCategories(groups, (java.util.Set) categories.getValue());
        // selecting is read once per pass, so the toolbar, the chips and the list all see this one
        // value.
        boolean selecting = (Boolean) selectionMode.getValue();
        // HomeScreen hears each change of selection mode, whoever made it.
        Object[] reported = (Object[]) remembered(composer, new Object[] {Boolean.FALSE});
        // reported starts at false, so nothing is reported while selection stays off; the first
        // call comes when selection turns on, and writing into the array recomposes nothing.
        if (!reported[0].equals(selecting)) {
            reported[0] = selecting;
            onSelectionMode.invoke(selecting);
        }
        // The lambda captures selecting from this composition, so it flips the mode as last drawn;
        // both selections are emptied, so entering or leaving selection starts with nothing
        // chosen.
        kotlin.jvm.functions.Function0 toggleSelection = () -> {
            haptic.invoke();
            selectionMode.setValue(!selecting);
            selectedOrders.setValue(kotlin.collections.EmptySet.INSTANCE);
            selectedGroups.setValue(kotlin.collections.EmptySet.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(composer, modifier, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), () -> {
            LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
                app.orders.OrderScreenComposable chips = new app.orders.OrderScreenComposable(1);
                chips.onClick = haptic;
                chips.selectedState = categories;
                // The category chips hide while selecting; the manage button beside them stays,
                // its icon reading selectionMode.
                androidx.compose.animation.AnimatedVisibilityKt.d(!selecting, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1609734512, chips, composer), composer, 0);
                app.orders.OnboardingContentLambda manageIcon = new app.orders.OnboardingContentLambda(3);
                manageIcon.state = selectionMode;
                v0.g5_2.IconButton(toggleSelection, null, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1609734513, manageIcon, composer), composer, 0, 0);
            });
            SettingsScreen toolbar = new SettingsScreen();
            toolbar.shownOrders = shownOrders;
            toolbar.shownGroups = shownGroups;
            // results is the shown orders when there is at least one, else the shown groups; no
            // orders and three groups gives the groups.
            toolbar.results = shownOrders.isEmpty() ? shownGroups : shownOrders;
            toolbar.haptic = haptic;
            toolbar.selectedOrders = selectedOrders;
            toolbar.selectedGroups = selectedGroups;
            toolbar.selectionMode = selectionMode;
            // The toolbar gets selectionMode twice, as selectionMode and as enabledState, so both
            // follow one state.
            toolbar.enabledState = selectionMode;
            toolbar.confirmComplete = confirmComplete;
            toolbar.confirmDelete = confirmDelete;
            // The toolbar exists only inside AnimatedVisibility, so it animates in as the chips
            // animate out, both driven by selecting.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(selecting, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1609734514, toolbar, composer), composer, 0, 0);
            ListContent list = new ListContent();
            // A new LazyListState is built on every pass but only the first is kept, so scroll
            // positions survive recomposition, and the expanded and collapsed lists keep separate
            // positions.
            list.expandedListState = (androidx.compose.foundation.lazy.LazyListState) remembered(composer,
                    new androidx.compose.foundation.lazy.LazyListState());
            list.collapsedListState = (androidx.compose.foundation.lazy.LazyListState) remembered(composer,
                    new androidx.compose.foundation.lazy.LazyListState());
            list.bottomPadding = bottomPadding;
            list.onOpen = onItemClick;
            list.haptic = haptic;
            // Completing from the list goes straight to the view model by orderId, without the
            // confirmation dialog.
            list.onComplete = order -> {
                viewModel.completeOrder(((OrderEntity) order).orderId);
                return kotlin.Unit.INSTANCE;
            };
            list.selectedOrders = (androidx.compose.runtime.MutableState) selectedOrders;
            list.selectionMode = (androidx.compose.runtime.MutableState) selectionMode;
            list.selectedGroups = (androidx.compose.runtime.MutableState) selectedGroups;
            // The Triple is AnimatedContent's target, so a change in the mode or in either shown
            // list counts as new content for list to draw.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(new kotlin.Triple(!selecting, shownGroups, shownOrders), androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, null, null, list,
                    composer, 0, 0);
        });
        // The group callbacks take one OrderGroup at a time, as their casts show, while the codes
        // callbacks take a Set of orderIds.
        ActionHandler completeCodes = new ActionHandler(1);
        completeCodes.viewModel = viewModel;
        ActionHandler completeGroup = new ActionHandler(3);
        completeGroup.viewModel = viewModel;
        // Both dialogs are composed after the column on every pass and show only while their flag
        // is set; the group callback hands each OrderGroup's groupId to ActionHandler 3.
        confirm(confirmComplete, 25, completeCodes, group -> completeGroup.invoke(((app.orders.OrderGroup) group).groupId), shownGroups,
                selectedOrders, selectedGroups, selectionMode, composer);
        ActionHandler deleteGroup = new ActionHandler(4);
        deleteGroup.viewModel = viewModel;
        kotlin.jvm.functions.Function1 deleteCodes = ids -> {
            // The loop walks all orders, not the filtered ones, so a selected id is deleted even
            // when a category filter now hides it.
            for (Object order : orders) {
                if (((java.util.Set) ids).contains(((OrderEntity) order).orderId)) {
                    viewModel.deleteOrder((OrderEntity) order);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        confirm(confirmDelete, 19, deleteCodes, deleteGroup, shownGroups, selectedOrders, selectedGroups, selectionMode, composer);
        composer.end(false);
    }

    private static Object remembered(androidx.compose.runtime.Composer composer, Object initial) {
        // Unlike state(), the stored slot is initial itself; the caller still builds initial on
        // every pass, and only the first one is kept.
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = initial;
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** While asking is on, a dialog: the label okLabel ("确定", "删除") runs the batch (LoadAction 0) on the selection, "取消" closes it. */
    private static void confirm(androidx.compose.runtime.MutableState asking, int okLabel, kotlin.jvm.functions.Function1 onCodes, kotlin.jvm.functions.Function1 onGroup, java.util.List groups, androidx.compose.runtime.MutableState selectedOrders,
            androidx.compose.runtime.MutableState selectedGroups, androidx.compose.runtime.MutableState selectionMode, androidx.compose.runtime.Composer composer) {
        // Different group keys for open and closed keep the dialog's slots apart from the closed
        // branch.
        composer.startReplaceGroup((Boolean) asking.getValue() ? 1609734520 : 1609734521);
        if ((Boolean) asking.getValue()) {
            // LoadAction 0 gets both callbacks, both selections, the asking flag, selectionMode
            // and the groups list, so everything it works on after the answer is in hand.
            LoadAction apply = new LoadAction(0);
            apply.callback = onCodes;
            apply.firstArg = onGroup;
            apply.firstState = selectedOrders;
            apply.secondState = selectedGroups;
            apply.secondArg = asking;
            apply.thirdArg = selectionMode;
            apply.fourthArg = groups;
            // Cancel only hides the dialog; the selection and selection mode stay as they were.
            kotlin.jvm.functions.Function0 cancel = () -> {
                asking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Dismissing the dialog from outside runs cancel, the same as the cancel button.
            MaterialKt.dialog(composer, cancel, () -> {
                LayoutKt.Layout(composer, null, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
                    v0.g5_2.TextButton(cancel, null, true, null, null, null, new g1.g_2(1609734522, new DialogActionContent(18), false), composer, 0);
                    // okLabel picks the DialogActionContent case of the confirm button:
                    // FilteredTab passes 25 for completing and 19 for deleting.
                    v0.g5_2.TextButton(apply, null, true, null, null, null, new g1.g_2(1609734523, new DialogActionContent(okLabel), false), composer, 0);
                });
            });
        }
        composer.end(false);
    }

    /** Page 1: the run log. */
    public static void SimpleTab(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1291746113);
        // The layout gets null for its measure policy, and RunLog composes the whole page inside
        // it.
        LayoutKt.Layout(composer, modifier, null, () -> app.orders.RunLogKt.RunLog(composer));
        composer.end(false);
    }

    /** A filter chip with its label, checked while selected; a tap runs onClick. */
    public static void filterChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1503977142);
        // Same as CategoryChip except for the caller's modifier, which lets segment give each chip
        // its weight.
        androidx.compose.ui.node.LayoutNode chip = MaterialKt.surface(composer, modifier, onClick, true,
                new g1.g_2(-1503977143, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    text(label, app.detector.schema.xa.b(14), null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, false));
        chip.parts.checked = selected;
        composer.end(false);
    }

    /** A row with a title, a message under it and a switch; the switch reports to onCheckedChange. */
    public static void promptRow(String title, String message, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1631874926);
        LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
            LayoutKt.Layout(composer, null, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), () -> {
                text(title, app.detector.schema.xa.b(16), null, composer);
                text(message, app.detector.schema.xa.b(12), null, composer);
            });
            // The switch shows checked as given, so it moves only when the caller's state changes
            // in answer to onCheckedChange.
            MaterialKt.toggle(composer, checked, onCheckedChange, null, true);
        });
        composer.end(false);
    }

    /**
     * A choice with its title and a line under it, checked while selected; a tap runs onClick.
     * The fourth argument is left to its default wherever it is called, so it changes nothing here.
     */
    public static void ChipItem(String title, String subtitle, boolean selected, boolean fourth, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1503977144);
        // Titles here are 14 sp against ActionItem's 16; the returned node carries the checked
        // flag.
        androidx.compose.ui.node.LayoutNode chip = twoLineRow(-1503977145, title, 14, subtitle, onClick, composer);
        chip.parts.checked = selected;
        composer.end(false);
    }

    /** A row with a title, a line under it and a switch (promptRow); the switch reports to onChange. */
    public static void toggle(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer,
            int changed) {
        // A new lambda wraps onChange on every pass and passes the value through unchanged.
        promptRow(title, subtitle, checked, value -> onChange.invoke(value), composer, changed);
    }

    /** One option of a segmented row: a chip (filterChip) with its label, checked while selected, at the given weight. */
    public static void segment(String label, boolean selected, kotlin.Function onClick, androidx.compose.ui.Modifier weight,
            androidx.compose.runtime.Composer composer, int changed) {
        // onClick and weight are cast unchecked: anything but a Function0 and a Modifier throws
        // ClassCastException.
        filterChip(label, selected, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) weight, composer, changed);
    }

    /** A size as text: bytes, KB, MB or GB, the larger units with one decimal. */
    public static String formatSize(long bytes) {
        // Below 1024 the count is printed whole with no decimal; negative counts land here too.
        if (bytes < 1024) {
            return bytes + " B";
        }
        double size = bytes;
        String[] units = {"KB", "MB", "GB"};
        // unit starts at -1 because bytes is at least 1024 here, so the loop always runs once and
        // units[unit] is never read at -1.
        int unit = -1;
        // Each pass divides by 1024 and moves one unit up, stopping at GB: 1536 gives "1.5 KB",
        // 1048576 gives "1.0 MB", and 2 × 1024⁴ stops at "2048.0 GB".
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Locale.ROOT keeps the decimal point a dot whatever the device's locale.
        return String.format(java.util.Locale.ROOT, "%.1f %s", size, units[unit]);
    }

    /** The storage rows' name for formatSize. */
    public static String formatBytes(long bytes) {
        return formatSize(bytes);
    }

    /** A row of the storage use: its name and what it holds, then its size as text. bytes is its share of the ring. */
    public static void storageRow(long bytes, String title, String sizeText, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1631874927);
        LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
            LayoutKt.Layout(composer, null, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), () -> {
                text(title, app.detector.schema.xa.b(14), null, composer);
                text(subtitle, app.detector.schema.xa.b(12), null, composer);
            });
            // The size text sits at the row's end, opposite the column with the title and
            // subtitle.
            text(sizeText, app.detector.schema.xa.b(14), null, composer);
        });
        composer.end(false);
    }

    /**
     * A clean-up action: its name, what it deletes and the size it holds. A tap asks first; "立即清理"
     * runs onClick, "取消" closes the question.
     */
    public static void StorageItem(String title, String description, String sizeText, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1631874928);
        // Each storage item keeps its own asking state in its slot, so only the tapped item's
        // question opens.
        androidx.compose.runtime.MutableState asking = state(composer, Boolean.FALSE);
        // A tap on the card only opens the question; onClick never runs without the confirm
        // button.
        MaterialKt.surface(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), () -> {
            asking.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, new g1.g_2(-1631874929, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            LayoutKt.Layout((androidx.compose.runtime.Composer) c, null, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (androidx.compose.runtime.Composer) c, 0), () -> {
                text(title, app.detector.schema.xa.b(16), null, (androidx.compose.runtime.Composer) c);
                text(description, app.detector.schema.xa.b(12), null, (androidx.compose.runtime.Composer) c);
                text(sizeText, app.detector.schema.xa.b(12), null, (androidx.compose.runtime.Composer) c);
            });
            return kotlin.Unit.INSTANCE;
        }, false));
        composer.startReplaceGroup((Boolean) asking.getValue() ? -1631874930 : -1631874931);
        if ((Boolean) asking.getValue()) {
            kotlin.jvm.functions.Function0 cancel = () -> {
                asking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 clean = () -> {
                // The question closes before onClick runs, so the clean-up starts with the dialog
                // already gone.
                asking.setValue(Boolean.FALSE);
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            };
            // The question repeats the item's title above its two buttons, and dismissing it runs
            // cancel.
            MaterialKt.dialog(composer, cancel, () -> {
                text(title, app.detector.schema.xa.b(16), null, composer);
                LayoutKt.Layout(composer, null, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
                    v0.g5_2.TextButton(cancel, null, true, null, null, null, new g1.g_2(-1631874932, new DialogActionContent(18), false), composer, 0);
                    v0.g5_2.TextButton(clean, null, true, null, null, null, new g1.g_2(-1631874933, new DialogActionContent(29), false), composer, 0);
                });
            });
        }
        // The two ends close the conditional group opened for the dialog and then the item's own
        // group, and they must stay in this order.
        composer.end(false);
        composer.end(false);
    }

    /** A full-width row with its title and a line under it; a tap runs onClick. */
    public static void ActionItem(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1631874934);
        // Same row as ChipItem with a 16 sp title and no checked flag.
        twoLineRow(-1631874935, title, 16, subtitle, onClick, composer);
        composer.end(false);
    }

    /** A full-width clickable row: the title at titleSize sp and a line under it. */
    private static androidx.compose.ui.node.LayoutNode twoLineRow(int key, String title, int titleSize, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        // Returns the surface's node so ChipItem can set its checked flag; ActionItem drops it.
        return MaterialKt.surface(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), onClick, true,
                new g1.g_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    LayoutKt.Layout((androidx.compose.runtime.Composer) c, null, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (androidx.compose.runtime.Composer) c, 0), () -> {
                        text(title, app.detector.schema.xa.b(titleSize), null, (androidx.compose.runtime.Composer) c);
                        text(subtitle, app.detector.schema.xa.b(12), null, (androidx.compose.runtime.Composer) c);
                    });
                    return kotlin.Unit.INSTANCE;
                }, false));
    }

    /**
     * A permission's row: its title, the description under it, checked once granted; the action (a button
     * asking for it) follows while there is one.
     */
    public static void StatusItem(String title, String description, boolean granted, g1.g_2 action, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1631874936);
        // The row's node is kept so checked can be set on it after the layout is built.
        androidx.compose.ui.node.LayoutNode row = LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
            LayoutKt.Layout(composer, null, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), () -> {
                text(title, app.detector.schema.xa.b(16), null, composer);
                text(description, app.detector.schema.xa.b(12), null, composer);
            });
            // action is placed after the text column, so SpaceBetween pushes it to the row's end.
            LayoutKt.slot(composer, action);
        });
        row.parts.checked = granted;
        composer.end(false);
    }

    /** A section with its title; a tap on the title runs onClick and opens or closes the items, one line each. */
    public static void ExpandableListItem(String title, java.util.List items, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1631874937);
        // expanded starts closed and lives in this item's slot, so each section keeps its own
        // state.
        androidx.compose.runtime.MutableState expanded = state(composer, Boolean.FALSE);
        LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), () -> {
            // The section flips expanded before calling onClick, so the caller hears the tap after
            // the new state is set.
            pageRow(title, () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
            app.lists.ListContentLambda lines = new app.lists.ListContentLambda(11);
            lines.items = items;
            // The items' lines come from ListContentLambda 11 and appear only while expanded.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) expanded.getValue(), null, null, null, null, new g1.g_2(-1631874938, lines, false), composer, 1572870, 30);
        });
        composer.end(false);
    }

    /**
     * The composable that ButtonRow restarts. Nothing in the app composes it (ButtonRow is built nowhere),
     * so what it shows is not known from any caller.
     */
    public static void chipRow(app.orders.OrderGroup info, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onDelete, boolean compact,
            kotlin.jvm.functions.Function0 onOpenDetail, boolean expanded, boolean loading, boolean enabled, kotlin.jvm.functions.Function1 onResult, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ChipComposables.chipRow is composed nowhere");
    }

    /**
     * The composables that ComposeRestartLambda, ComposeLambdaWrapper, ItemRowWrapper, SectionWrapper and
     * app.settings.SettingsContent kind 1 restart. Nothing in the app composes them (those wrappers are built nowhere),
     * so what they show is not known from any caller.
     */
    private static UnsupportedOperationException composedNowhere(String name) {
        // Returned, not thrown, so each caller writes throw composedNowhere(...) and the compiler
        // sees that the method never completes normally.
        return new UnsupportedOperationException("ChipComposables." + name + " is composed nowhere");
    }

    /**
     * Like the methods that follow, it has nothing to draw; its parameters only fix the signature
     * its restart lambda calls.
     */
    public static void primaryChip(kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed) {
        throw composedNowhere("primaryChip");
    }

    public static void secondaryChip(kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed) {
        throw composedNowhere("secondaryChip");
    }

    public static void outlinedChip(kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed) {
        throw composedNowhere("outlinedChip");
    }

    public static void compactChip(kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed) {
        throw composedNowhere("compactChip");
    }

    public static void trailingChip(kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed) {
        throw composedNowhere("trailingChip");
    }

    public static void selectableChip(kotlin.jvm.functions.Function1 action, runtime.Composer composer, int changed) {
        throw composedNowhere("selectableChip");
    }

    public static void orderCard(OrderEntity item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDelete,
            boolean selected, boolean enabled, boolean checked, boolean showDivider, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onValueChange,
            y0.Composer composer, int changed, int defaults) {
        throw composedNowhere("orderCard");
    }

    public static void Section(String title, String summary, boolean checked, kotlin.jvm.functions.Function2<Object, Object, Object> content, androidx.compose.runtime.Composer composer, int changed) {
        throw composedNowhere("Section");
    }

    public static void SettingChip(String text, ChipState state, kotlin.jvm.functions.Function0 contentA, kotlin.jvm.functions.Function0 contentB, androidx.compose.runtime.Composer composer, int changed) {
        throw composedNowhere("SettingChip");
    }

    /** The chip for an order (OrderChipContent): its code; a tap runs onClick. */
    public static void render(OrderEntity order, kotlin.jvm.functions.Function0 onClick, y0.Composer composer, int changed) {
        // Same surface as CategoryChip but never checked, and it shows only takeoutCode.
        composer.startReplaceGroup(-1503977146);
        MaterialKt.surface(composer, null, onClick, true,
                new g1.g_2(-1503977147, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    text(order.takeoutCode, app.detector.schema.xa.b(14), null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, false));
        composer.end(false);
    }

    /** The settings list's titles, in SelectPageAction's modes 0 to 4 (Preference, Permission, Screenshot, Storage, About). */
    private static final String[] pageTitles = {"\u504f\u597d\u8bbe\u7f6e", "\u6743\u9650\u4e0e\u4fdd\u6d3b", "\u622a\u56fe\u65b9\u5f0f",
            "\u6e05\u7406\u7a7a\u95f4", "\u5173\u4e8e"};

    /** A full-width row with its title; a tap runs onClick. */
    private static void pageRow(String title, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer) {
        // Every row uses the same content key; the rows are told apart by their place in the
        // caller's loop.
        MaterialKt.surface(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), onClick, true,
                new g1.g_2(-1291746120, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    text(title, app.detector.schema.xa.b(16), null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, false));
    }

    /**
     * Page 2, the settings: the list of pages, or the open page under its top bar. onSubPage hears
     * whether a page is open (BackupTask 2, which also keeps the last open page for the bar's title).
     * The bar's back and the system back return to the list.
     */
    public static void ActionTab(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSubPage, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1291746114);
        // currentPage starts at Main; previousPage is never written here and goes to BackupTask 2
        // and the top bar.
        androidx.compose.runtime.MutableState currentPage = state(composer, SettingsPage.Main);
        androidx.compose.runtime.MutableState previousPage = state(composer, SettingsPage.Main);
        // Keyed on currentPage, so BackupTask 2 restarts on each page change, the return to Main
        // included.
        y0.q_2.launchedEffect(currentPage.getValue(), new app.backup.BackupTask(onSubPage, currentPage, previousPage, null, 2), composer);
        // onBack only sets Main; each page's states sit in their own group, which is dropped when
        // that page leaves.
        kotlin.jvm.functions.Function0 onBack = () -> {
            currentPage.setValue(SettingsPage.Main);
            return kotlin.Unit.INSTANCE;
        };
        // onPageSelected takes any SettingsPage, so a page row can open another page directly, not
        // only from Main.
        kotlin.jvm.functions.Function1 onPageSelected = page -> {
            currentPage.setValue(page);
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(composer, modifier, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), () -> {
            SettingsPage page = (SettingsPage) currentPage.getValue();
            // Each page gets its own group key, so one page's remembered states never reuse
            // another's slots; ordinal 0 gives -1291746130 and ordinal 1 gives -1291746131.
            composer.startReplaceGroup(-1291746130 - page.ordinal());
            if (page == SettingsPage.Main) {
                // The array's length sets how many rows are drawn, and each index is also the
                // SelectPageAction mode, so titles and modes must stay in the same order.
                for (int mode = 0; mode < pageTitles.length; mode++) {
                    SelectPageAction select = new SelectPageAction(mode);
                    select.mOnPageSelected = onPageSelected;
                    pageRow(pageTitles[mode], select, composer);
                }
            } else {
                SettingsTopBar bar = new SettingsTopBar();
                bar.offset = 0.1F;
                bar.currentPage = (androidx.compose.runtime.MutableState) currentPage;
                bar.previousPage = (androidx.compose.runtime.MutableState) previousPage;
                // showBorder and borderAlpha are remembered inside the open page's group, so they
                // start over whenever a different page opens.
                bar.showBorder = (androidx.compose.runtime.MutableState) state(composer, Boolean.FALSE);
                bar.borderAlpha = (androidx.compose.runtime.ParcelableSnapshotMutableFloatState) remembered(composer, new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(1.0F));
                bar.onBack = onBack;
                // The bar is drawn by calling its invoke directly, with null as the first
                // argument, not through a composable lambda.
                bar.invoke(null, composer, 0);
                // The page gets onPageSelected too, so Permission can open KeepAlive.
                settingsPage(page, onPageSelected, composer);
            }
            composer.end(false);
        });
        composer.end(false);
    }

    /** A remembered state for each page row, read from the settings at first. */
    private static androidx.compose.runtime.ParcelableSnapshotMutableState setting(androidx.compose.runtime.Composer composer, Object initial) {
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) state(composer, initial);
    }

    /** The open settings page's rows, each built by its page's content class. */
    private static void settingsPage(SettingsPage page, kotlin.jvm.functions.Function1 onPageSelected, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The same "settings" preferences file that checkUpdate and FilteredTab read.
        android.content.SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        // haptic and the Preference page's kind 1 row share this one state.
        androidx.compose.runtime.ParcelableSnapshotMutableState hapticEnabled = setting(composer, prefs.getBoolean("haptic_enabled", true));
        // haptic is rebuilt on every pass but always over the same hapticEnabled state, so a write
        // to that state changes every row's tick from then on.
        app.orders.DismissCallbackLambda haptic = new app.orders.DismissCallbackLambda(1);
        haptic.callback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(platform.PlatformLocals.hapticFeedback);
        haptic.visibleState = hapticEnabled;
        switch (page) {
            case Preference: {
                // Each pair is a SettingsLambda kind and the state it edits; the array order is
                // the order the rows are composed, and the states take their slots in that order
                // on every pass.
                Object[][] cards = {{0, setting(composer, prefs.getString("nav_alignment", "center"))},
                        {3, setting(composer, prefs.getString("theme_mode", "system"))},
                        {2, setting(composer, prefs.getBoolean("monet_enabled", false))}, {1, hapticEnabled},
                        {4, setting(composer, prefs.getBoolean("show_onboarding_on_next_launch", false))},
                        {5, setting(composer, prefs.getBoolean("keep_alive_enabled", false))}};
                for (Object[] card : cards) {
                    SettingsLambda row = new SettingsLambda((Integer) card[0]);
                    row.onChange = haptic;
                    row.prefs = prefs;
                    row.state = (androidx.compose.runtime.ParcelableSnapshotMutableState) card[1];
                    LayoutKt.slot(composer, row);
                }
                // The theme colour: the hue slider with its swatch, and the suggested colours (app.settings.SettingsContent 3).
                int themeColor = prefs.getInt("theme_color", 0xFF6750A4);
                float[] hsv = new float[3];
                android.graphics.Color.colorToHSV(themeColor, hsv);
                app.settings.SettingsContent colours = new app.settings.SettingsContent(3);
                colours.valueA = remembered(composer, new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(hsv[0]));
                colours.valueB = haptic;
                colours.valueC = prefs;
                colours.valueD = remembered(composer, new androidx.compose.runtime.ParcelableSnapshotMutableIntState(themeColor));
                LayoutKt.slot(composer, colours);
                // Backup and restore (app.settings.SettingsContent's other code), run in a remembered scope.
                app.settings.SettingsContent backup = new app.settings.SettingsContent(4);
                // A new ScopeHolder is built on every pass but only the first is kept, so backup
                // and restore run in one scope while the page stays composed.
                backup.valueA = ((runtime.ScopeHolder) remembered(composer, new runtime.ScopeHolder(runtime.FlowBuilders.createScope(composer)))).scope;
                backup.valueB = context;
                backup.valueC = prefs;
                backup.valueD = haptic;
                LayoutKt.slot(composer, backup);
                break;
            }
            case Permission:
            // Permission and KeepAlive build the same five states, all false except
            // keep_alive_enabled, and hand them to EffectBlock; only the content kind and its four
            // fields differ.
            case KeepAlive: {
                androidx.compose.runtime.ParcelableSnapshotMutableState notifications = setting(composer, Boolean.FALSE);
                androidx.compose.runtime.ParcelableSnapshotMutableState battery = setting(composer, Boolean.FALSE);
                androidx.compose.runtime.ParcelableSnapshotMutableState usage = setting(composer, Boolean.FALSE);
                androidx.compose.runtime.ParcelableSnapshotMutableState shizuku = setting(composer, Boolean.FALSE);
                androidx.compose.runtime.ParcelableSnapshotMutableState keepAlive = setting(composer, prefs.getBoolean("keep_alive_enabled", false));
                // Keyed on page, so switching between Permission and KeepAlive restarts
                // EffectBlock.
                y0.q_2.launchedEffect(page, new app.orders.EffectBlock(context, prefs, notifications, battery, usage, shizuku, keepAlive, null),
                        composer);
                // The same four fields hold different values per kind, so kind 2 and kind 3 must
                // be filled exactly as below.
                app.permission.SettingsPageContent rows = new app.permission.SettingsPageContent(page == SettingsPage.Permission ? 2 : 3);
                rows.action = haptic;
                if (page == SettingsPage.Permission) {
                    rows.first = context;
                    rows.second = notifications;
                    rows.third = usage;
                    rows.fourth = shizuku;
                } else {
                    rows.first = prefs;
                    rows.second = keepAlive;
                    rows.third = battery;
                    rows.fourth = context;
                }
                LayoutKt.slot(composer, rows);
                if (page == SettingsPage.Permission) {
                    // The way into the KeepAlive page: the row selects it as a page, so the top
                    // bar and BackupTask 2 see the change.
                    pageRow("\u4fdd\u6d3b\u8bbe\u7f6e", () -> onPageSelected.invoke(SettingsPage.KeepAlive), composer);
                }
                break;
            }
            case Storage: {
                // All five sizes start at 0 and show as 0 until something sets them;
                // StorageSizeLoader and the clean-up content get these same five states.
                androidx.compose.runtime.ParcelableSnapshotMutableLongState app = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) remembered(composer, new androidx.compose.runtime.ParcelableSnapshotMutableLongState(0L));
                androidx.compose.runtime.ParcelableSnapshotMutableLongState other = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) remembered(composer, new androidx.compose.runtime.ParcelableSnapshotMutableLongState(0L));
                androidx.compose.runtime.ParcelableSnapshotMutableLongState cache = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) remembered(composer, new androidx.compose.runtime.ParcelableSnapshotMutableLongState(0L));
                androidx.compose.runtime.ParcelableSnapshotMutableLongState screenshots = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) remembered(composer, new androidx.compose.runtime.ParcelableSnapshotMutableLongState(0L));
                androidx.compose.runtime.ParcelableSnapshotMutableLongState downloads = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) remembered(composer, new androidx.compose.runtime.ParcelableSnapshotMutableLongState(0L));
                // StorageSizeLoader starts when the Storage page opens and is given the five
                // states.
                y0.q_2.launchedEffect(page, new StorageSizeLoader(context, app, other, cache, screenshots, downloads, null), composer);
                StorageUsageContent usageRows = new StorageUsageContent();
                // The byte values are copied out at this composition; reading the long states here
                // means any change to them recomposes the page.
                usageRows.appBytes = app.getLongValue();
                usageRows.screenshotBytes = screenshots.getLongValue();
                usageRows.downloadBytes = downloads.getLongValue();
                usageRows.cacheBytes = cache.getLongValue();
                usageRows.otherBytes = other.getLongValue();
                usageRows.databaseBytes = other.getLongValue();
                usageRows.appFiles = app;
                usageRows.screenshotFiles = screenshots;
                usageRows.downloadFiles = downloads;
                usageRows.cacheFiles = cache;
                LayoutKt.slot(composer, usageRows);
                app.orders.SettingsContentLambda cleanUp = new app.orders.SettingsContentLambda(1);
                // The scope field carries haptic here; arg1 to arg6 carry context and the five
                // size states.
                cleanUp.scope = haptic;
                cleanUp.arg1 = context;
                cleanUp.arg2 = cache;
                cleanUp.arg3 = app;
                cleanUp.arg4 = other;
                cleanUp.arg5 = screenshots;
                cleanUp.arg6 = downloads;
                LayoutKt.slot(composer, cleanUp);
                break;
            }
            case Screenshot: {
                androidx.compose.runtime.ParcelableSnapshotMutableState shizuku = setting(composer, Boolean.FALSE);
                // capture_mode defaults to media_projection, so MediaProjection is the checked
                // choice on a fresh install.
                androidx.compose.runtime.ParcelableSnapshotMutableState captureMode = setting(composer, prefs.getString("capture_mode", "media_projection"));
                androidx.compose.runtime.ParcelableSnapshotMutableState volumeShortcut = setting(composer, prefs.getBoolean("volume_key_shortcut_enabled", false));
                // SettingsBackupCoroutine is given the three states when the Screenshot page
                // opens.
                y0.q_2.launchedEffect(page, new app.backup.SettingsBackupCoroutine(prefs, shizuku, captureMode, volumeShortcut, null), composer);
                ChannelSelector projection = new ChannelSelector(0);
                projection.onSelected = haptic;
                projection.prefs = prefs;
                projection.channelState = captureMode;
                // MediaProjection is checked only while capture_mode is exactly
                // "media_projection"; a stored value other than that or "shizuku" leaves both
                // choices unchecked.
                ChipItem("MediaProjection", "", "media_projection".equals(captureMode.getValue()), false, projection, composer, 0, 8);
                // The Shizuku choice, written as ChannelSelector 0 writes the other.
                kotlin.jvm.functions.Function0 useShizuku = () -> {
                    haptic.invoke();
                    captureMode.setValue("shizuku");
                    // apply() writes the preference asynchronously; the state is set first, so the
                    // choice shows as checked at once.
                    prefs.edit().putString("capture_mode", "shizuku").apply();
                    return kotlin.Unit.INSTANCE;
                };
                ChipItem("Shizuku", "\u9700\u8981 Shizuku \u5df2\u8fd0\u884c\u5e76\u6388\u6743\u540e\u624d\u53ef\u542f\u7528",
                        "shizuku".equals(captureMode.getValue()), false, useShizuku, composer, 0, 8);
                app.orders.VolumeShortcutToggle toggleShortcut = new app.orders.VolumeShortcutToggle(2);
                toggleShortcut.input = haptic;
                toggleShortcut.source = context;
                toggleShortcut.payload = prefs;
                toggleShortcut.stateA = shizuku;
                toggleShortcut.stateB = volumeShortcut;
                // The row's click (VolumeShortcutToggle 2) and its content (b0.k0_2 17) get the
                // same shizuku and volumeShortcut states, so what the row shows and what a tap
                // changes stay in step.
                b0.k0_2 shortcutRow = new b0.k0_2(17);
                shortcutRow.f = shizuku;
                shortcutRow.g = volumeShortcut;
                // The fourth argument, true in every other surface call here, follows the shizuku
                // state.
                MaterialKt.surface(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), toggleShortcut, (Boolean) shizuku.getValue(), shortcutRow);
                break;
            }
            case About: {
                // AboutUpdate draws the check button and its dialogs before the help content.
                app.orders.UpdateCheckKt.AboutUpdate(composer);
                LayoutKt.slot(composer, new app.orders.HelpScreenContent(22));
                // The network-update toggle, and while it is on the update channel (app.settings.SettingsContent 2).
                app.settings.SettingsContent updates = new app.settings.SettingsContent(2);
                updates.valueA = haptic;
                // Defaults to true, the same default checkUpdate uses, so the toggle and the check
                // agree until the user changes it.
                updates.valueB = setting(composer, prefs.getBoolean("network_update_enabled", true));
                updates.valueC = prefs;
                updates.valueD = setting(composer, prefs.getString("update_channel", "stable"));
                LayoutKt.slot(composer, updates);
                break;
            }
            // Main never gets here from ActionTab, which draws the list instead.
            default:
                break;
        }
    }

    /**
     * The composable that SettingsContent restarts. Nothing in the app composes it (SettingsContent,
     * its restart lambda, is built nowhere), so what it shows is not known from any caller.
     */
    public static void SettingsPage(java.util.List firstList, java.util.List secondList, java.util.List thirdList, java.util.List fourthList,
            kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function1 onFourth, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onFifth, kotlin.jvm.functions.Function1 onSixth,
            kotlin.jvm.functions.Function1 onSeventh, kotlin.jvm.functions.Function1 onEighth, androidx.compose.ui.Modifier modifier, float padding, app.editor.EditorHolder editorHolder, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        throw new UnsupportedOperationException("ChipComposables.SettingsPage is composed nowhere");
    }
}
