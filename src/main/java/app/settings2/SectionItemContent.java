/*
 * Composes one order row from the row index: a row layout holds the checkbox, shown or hidden by
 * selection mode, and a clickable surface with the order card. Two SetToggleAction instances of
 * kind 1, the checkbox's and the tap's, both edit selectedOrders by orderId, so either route ticks
 * the same entry. The card gets a clipboard manager and a completion callback bound to this order.
 */
package app.settings2;

import java.util.List;
import java.util.Set;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.layout.LayoutKt;
import app.orders.OrderEntity;

/**
 * One order row of the records list: in selection mode its checkbox (OrderSelectionCheckbox), then its
 * card (the code, the copy and complete buttons: app.backup.ScreenContent 3). A tap on the card
 * opens the order (onOpen), or in selection mode ticks it; "complete" runs onComplete.
 */
public final class SectionItemContent implements kotlin.jvm.functions.Function4 {
    private final List items;
    private final kotlin.jvm.functions.Function1 onOpen;
    private final kotlin.jvm.functions.Function0 haptic;
    private final kotlin.jvm.functions.Function1 onComplete;
    private final androidx.compose.runtime.MutableState selectedOrders;
    private final androidx.compose.runtime.MutableState selectionMode;

    public SectionItemContent(List items, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 haptic,
            kotlin.jvm.functions.Function1 onComplete, kotlin.jvm.functions.Function1 secondAction,
            androidx.compose.runtime.MutableState selectedOrders, androidx.compose.runtime.MutableState selectionMode,
            androidx.compose.runtime.MutableState thirdState) {
        this.items = items;
        this.onOpen = onOpen;
        this.haptic = haptic;
        this.onComplete = onComplete;
        this.selectedOrders = selectedOrders;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // index arrives boxed, and an out-of-range index throws from items.get.
        OrderEntity order = (OrderEntity) items.get((Integer) index);
        boolean selecting = (Boolean) selectionMode.getValue();
        OrderSelectionCheckbox checkbox = new OrderSelectionCheckbox();
        checkbox.order = order;
        checkbox.onToggle = (kotlin.jvm.functions.Function0) haptic;
        checkbox.selection = (androidx.compose.runtime.MutableState) selectedOrders;
        SetToggleAction tick = new SetToggleAction(1);
        tick.onToggle = (kotlin.jvm.functions.Function0) haptic;
        tick.item = order;
        tick.selectedState = (androidx.compose.runtime.MutableState) selectedOrders;
        // Membership is read when the tap happens, not at composition: if the set already holds
        // this orderId, tick gets false, otherwise true.
        kotlin.jvm.functions.Function0 onClick = () -> selecting ? tick.invoke(!((Set) selectedOrders.getValue()).contains(order.orderId)) : onOpen.invoke(order);
        app.backup.ScreenContent card = new app.backup.ScreenContent(3);
        card.payload = order;
        // A new clipboard manager wrapping the current Context is made on every composition.
        card.state = new androidx.compose.ui.platform.AndroidClipboardManager((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        // The card's completion button calls onComplete with this row's order.
        card.context = (kotlin.jvm.functions.Function0) () -> onComplete.invoke(order);
        LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
            // selecting controls whether the checkbox appears. rememberComposableLambda with a
            // fixed key keeps one lambda wrapper per row slot while its block is updated to the
            // new checkbox.
            androidx.compose.animation.AnimatedVisibilityKt.d(selecting, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-632812322, checkbox, composer), composer, 0);
            // The card itself is passed as the surface's content, so the whole card surface takes
            // the click.
            MaterialKt.surface(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), onClick, true, card);
        });
        return kotlin.Unit.INSTANCE;
    }
}
