/*
 * Composes the group detail as a scaffold with a PickupCodeScreen body and a bottom bar of
 * buttons, under a graphics layer. It resolves the group to show, counts the completed orders and
 * remembers a Boolean that opens the full-image preview. A code tap runs an EditorAction on the
 * view model, complete-all runs a VolumeShortcutToggle, and delete runs an ActionHandler and then
 * clears the selection.
 */
package app.orders;

import java.util.List;

import androidx.compose.ui.layout.LayoutKt;

import app.backup.DialogActionContent;
import app.settings2.ActionHandler;
import app.settings2.PickupCodeScreen;

/**
 * The group detail over the home screen while a group is selected: its info card, original text,
 * codes (a tap completes one) and screenshot (a tap shows its full image), with "全部完成" and
 * "删除组" below. The last selected group (lastGroupState) stays shown while the overlay leaves;
 * deleting the group closes it.
 */
public final class GroupOverlay implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The same value goes into the graphics layer call for both of its first two arguments.
     */
    public float scale;
    public float offsetX;
    public float dim;
    public runtime.StateBox groupState;
    public runtime.StateBox lastGroupState;
    public runtime.StateBox backInProgress;
    public runtime.ScopeHolderFloat backProgress;
    public OrderViewModel viewModel;
    public runtime.StateBox groupItemsState;

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        OrderGroup selected = (OrderGroup) groupState.getValue();
        // If both groupState and lastGroupState are null, this call emits nothing at all.
        OrderGroup group = selected != null ? selected : (OrderGroup) lastGroupState.getValue();
        if (group == null) {
            return kotlin.Unit.INSTANCE;
        }
        List<OrderEntity> orders = (List<OrderEntity>) groupItemsState.getValue();
        // done counts the completed orders. For example, with five items of which two are
        // completed, the body receives codeCount 5 and doneCount 2.
        int done = 0;
        for (OrderEntity order : orders) {
            if (order.completed) {
                done++;
            }
        }
        // The preview flag is remembered in this composition, so it survives recomposition and
        // starts as false on first entry.
        Object screenshotSlot = composer.rememberedValue();
        if (screenshotSlot == androidx.compose.runtime.Composer.Empty) {
            screenshotSlot = runtime.FlowBuilders.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(screenshotSlot);
        }
        app.editor.EditorAction completeOne = new app.editor.EditorAction(27);
        completeOne.target = viewModel;
        completeOne.arg = groupItemsState;
        PickupCodeScreen body = new PickupCodeScreen();
        body.group = group;
        body.codeCount = orders.size();
        body.doneCount = done;
        body.codes = orders;
        body.onCodeClick = completeOne;
        body.screenshotState = (androidx.compose.runtime.MutableState) screenshotSlot;

        VolumeShortcutToggle completeAll = new VolumeShortcutToggle(0);
        completeAll.input = group;
        completeAll.source = viewModel;
        completeAll.stateA = (androidx.compose.runtime.MutableState) groupItemsState;
        completeAll.stateB = (androidx.compose.runtime.MutableState) groupState;
        completeAll.payload = lastGroupState;
        ActionHandler deleteGroup = new ActionHandler(4);
        deleteGroup.viewModel = viewModel;
        // Clearing groupState after the delete leaves lastGroupState set, and the fallback above
        // keeps drawing that group.
        kotlin.jvm.functions.Function0 delete = () -> {
            deleteGroup.invoke(group);
            ((androidx.compose.runtime.MutableState) groupState).setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        g1.g_2 buttons = new g1.g_2(1408783319, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
                // A completed group shows only the delete button, which SpaceBetween places at the
                // start of the row.
                if (!group.completed) {
                    v0.g5_2.Button(completeAll, null, true, null, null, null, null, null,
                            new g1.g_2(1408783320, new DialogActionContent(24), false), composer, 0, 0);
                }
                v0.g5_2.Button(delete, null, true, null, null, null, null, null,
                        new g1.g_2(1408783321, new DialogActionContent(23), false), composer, 0, 0);
            });
            return kotlin.Unit.INSTANCE;
        }, false);
        androidx.compose.ui.Modifier modifier = graphics.GraphicsModifiers.graphicsLayer(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, scale, scale, 1.0F, offsetX, null, 0);
        material.ScaffoldHost.scaffold(modifier, null, buttons, null, null, 0, 0L, 0L, null,
                new g1.g_2(1408783322, body, false), composer, 0, 0);
        // The screenshot's full image over the detail while its preview state is set.
        androidx.compose.runtime.MutableState preview = (androidx.compose.runtime.MutableState) screenshotSlot;
        // A separately keyed replace group keeps the preview's slots apart from the scaffold's, so
        // showing or hiding the preview does not shift any remembered values.
        composer.startReplaceGroup(1408783323);
        if ((Boolean) preview.getValue()) {
            app.settings2.SettingsContent.MapPreview(group.screenshotPath, () -> {
                // Dismissing the preview only resets the flag. The next recomposition then leaves
                // MapPreview out.
                preview.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
