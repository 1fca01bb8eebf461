/*
 * Composes a full-width column, spaced by 8, with one pickup card for each order in the shared
 * list state. Each card gets callbacks that tie it to the haptic tick and the view model. The
 * caller fills the four public fields before invoke runs, and the visibility scope argument is not
 * read. The list is read inside the layout content, so a change to ordersState lets Compose
 * recompose the column with the new cards.
 */
package app.settings2;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import androidx.compose.ui.layout.LayoutKt;

import app.orders.OrderViewModel;
import app.orders.OrderEntity;

/**
 * The group card's expanded details: a pickup card (PickupContent) for each of the group's codes
 * (ordersState). Its buttons run the haptic tick (haptic), then delete or complete the order through the
 * view model (viewModel), or post its notification again; compact cards (compact) keep no buttons.
 */
public final class GroupCardDetails implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public androidx.compose.runtime.MutableState ordersState;
    public kotlin.jvm.functions.Function0 haptic;
    public OrderViewModel viewModel;
    public boolean compact;

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // One completion action serves every card in the column, and each card's onComplete passes
        // its own order into it.
        app.editor.EditorAction complete = new app.editor.EditorAction(27);
        complete.target = viewModel;
        complete.arg = ordersState;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), androidx.compose.ui.Alignment.Start, composer, 6), () -> {
            for (OrderEntity order : (List<OrderEntity>) ordersState.getValue()) {
                PickupContent card = new PickupContent();
                // createdAt is epoch milliseconds, shown to the minute in the device's default
                // time zone and locale, so seconds are dropped.
                card.time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(order.createdAt));
                card.iconRes = GroupItemContent.typeIcon(order.orderType);
                card.item = order;
                card.completed = order.completed;
                // expanded and compact are always opposites, so a compact card is never expanded.
                card.expanded = !compact;
                card.compact = compact;
                card.context = context;
                card.onClick = haptic;
                card.onDelete = () -> {
                    haptic.invoke();
                    viewModel.deleteOrder(order);
                    return kotlin.Unit.INSTANCE;
                };
                card.onComplete = () -> {
                    haptic.invoke();
                    return complete.invoke(order);
                };
                card.invoke(null, composer, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
