/*
 * Composes one group row of a lazy list from the row index. It picks the group from items and
 * keeps remembered state for the group, its loaded orders and whether its detail is open. It
 * starts the loader keyed on the group, then lays out an optional checkbox beside a clickable
 * surface that holds the card. Selection lives in the caller's selectedGroups set, keyed by
 * groupId, while completion and deletion go through the view model.
 */
package app.settings2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.layout.LayoutKt;
import app.orders.OrderViewModel;
import app.orders.OrderGroup;

/**
 * One group row of the records list: in selection mode its checkbox, then its card (GroupCard:
 * the count of codes, the time, "全部完成", "删除组" and the expandable detail; compact, without
 * the buttons, while not expanded, i.e. in selection mode). The group's orders are loaded for the
 * card (app.flow.SuspendLambda 22). A tap opens the group (onOpen), or in selection mode
 * ticks it.
 */
public final class GroupItemContent implements kotlin.jvm.functions.Function4 {
    private final List items;
    private final kotlin.jvm.functions.Function0 haptic;
    private final boolean expanded;
    private final kotlin.jvm.functions.Function1 onOpen;
    private final androidx.compose.runtime.MutableState selectionMode;
    private final androidx.compose.runtime.MutableState selectedGroups;

    public GroupItemContent(List items, kotlin.jvm.functions.Function0 haptic, kotlin.jvm.functions.Function1 footerAction,
            boolean expanded, kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.MutableState selectionMode,
            androidx.compose.runtime.MutableState selectedGroups, androidx.compose.runtime.MutableState fifthState,
            androidx.compose.runtime.MutableState sixthState, androidx.compose.runtime.MutableState seventhState) {
        this.items = items;
        this.haptic = haptic;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.selectionMode = selectionMode;
        this.selectedGroups = selectedGroups;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // index arrives boxed as an Integer, and an index outside items throws
        // IndexOutOfBoundsException.
        OrderGroup group = (OrderGroup) items.get((Integer) index);
        OrderViewModel viewModel = ChipComposables.viewModel(composer);
        androidx.compose.runtime.MutableState groupState = ChipComposables.state(composer, group);
        // The remembered state keeps the first group this slot saw, so a new group object for the
        // slot is written back here. The test is by reference, so even an equal but new instance
        // replaces it. The loader and completeAll read groupState and so see the current group.
        if (groupState.getValue() != group) {
            groupState.setValue(group);
        }
        // The group's orders start as an empty list until the loader fills them, so the detail
        // first has nothing to list.
        androidx.compose.runtime.MutableState codes = ChipComposables.state(composer, kotlin.collections.EmptyList.INSTANCE);
        androidx.compose.runtime.MutableState detailShown = ChipComposables.state(composer, Boolean.FALSE);
        // The loader is built once per slot and reads the group through groupState rather than
        // capturing group, so it stays valid after the group changes.
        Object loader = composer.rememberedValue();
        if (loader == androidx.compose.runtime.Composer.Empty) {
            loader = new app.flow.SuspendLambda(groupState, viewModel, codes, null, 22);
            composer.updateRememberedValue(loader);
        }
        runtime.FlowBuilders.launchedEffect(group, (kotlin.jvm.functions.Function2) loader, composer);
        // Both flags are read during composition and captured by the click lambda, so a tap acts
        // on the values from the last composition.
        boolean selecting = (Boolean) selectionMode.getValue();
        boolean ticked = ((Set) selectedGroups.getValue()).contains(group.groupId);
        SetToggleAction tick = new SetToggleAction(0);
        tick.onToggle = (kotlin.jvm.functions.Function0) haptic;
        tick.item = group;
        tick.selectedState = (androidx.compose.runtime.MutableState) selectedGroups;
        // In selection mode a tap flips the tick: if the group was ticked, tick receives false,
        // and otherwise true. Outside selection mode the group is opened.
        kotlin.jvm.functions.Function0 onClick = () -> selecting ? tick.invoke(!ticked) : onOpen.invoke(group);
        app.orders.VolumeShortcutToggle completeAll = new app.orders.VolumeShortcutToggle(0);
        completeAll.input = group;
        completeAll.source = viewModel;
        completeAll.stateA = codes;
        completeAll.stateB = groupState;
        completeAll.payload = groupState;
        ActionHandler delete = new ActionHandler(4);
        delete.viewModel = viewModel;
        GroupCard card = new GroupCard();
        card.time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(group.createdAt));
        card.haptic = (kotlin.jvm.functions.Function0) haptic;
        card.compact = !expanded;
        card.expandedState = detailShown;
        // The header icon (a drawable id).
        card.iconRes = typeIcon(group.orderType);
        // After the write-back above, this is the same object as group.
        card.group = (OrderGroup) groupState.getValue();
        card.ordersState = codes;
        card.context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        card.onCompleteAll = completeAll;
        card.onDelete = () -> delete.invoke(group);
        card.viewModel = viewModel;
        LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
            if (selecting) {
                // The checkbox receives the same toggle action as the surface, so both paths edit
                // selectedGroups the same way.
                androidx.compose.material3.CheckboxKt.Checkbox(ticked, tick, null, false, null, composer, 0, 56);
            }
            MaterialKt.surface(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), onClick, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> card.invoke(y.e1_2.INSTANCE, c, 0));
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The drawable for an order type, as PickupCodeCard falls back to it: drink, parcel, else the restaurant icon. */
    static int typeIcon(String type) {
        // Calling equals on the constant means a null type does not throw and falls through to the
        // restaurant icon.
        return "饮品".equals(type) ? com.Pelletix.moe.R.drawable.ic_drink
                : "快递".equals(type) ? com.Pelletix.moe.R.drawable.ic_package : com.Pelletix.moe.R.drawable.ic_restaurant;
    }
}
