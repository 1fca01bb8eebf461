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
 * (first). Its buttons run the haptic tick (second), then delete or complete the order through the
 * view model (third), or post its notification again; compact cards (fourth) keep no buttons.
 */
public final class DetailRunner implements t8.q_2 {
    public y0.u0_2 first;
    public t8.a_2 second;
    public OrderViewModel third;
    public boolean fourth;

    @Override
    public final Object c(Object visibilityScope, Object composerArg, Object changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        app.editor.EditorAction complete = new app.editor.EditorAction(27);
        complete.target = third;
        complete.arg = first;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LayoutKt.Layout(composer, y.g1_2.d(m1.o_2.a, 1.0F), y.s_2.a(y.h.e(8), m1.c_2.q, composer, 6), () -> {
            for (OrderEntity order : (List<OrderEntity>) first.getValue()) {
                PickupContent card = new PickupContent();
                card.time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(order.createdAt));
                card.carrierId = GroupItemContent.typeIcon(order.orderType);
                card.item = order;
                card.highlighted = order.completed;
                card.pressed = !fourth;
                card.hidden = fourth;
                card.context = context;
                card.onClick = second;
                card.onRemove = () -> {
                    second.invoke();
                    third.deleteOrder(order);
                    return g8.m_2.a;
                };
                card.onAction = () -> {
                    second.invoke();
                    return complete.g(order);
                };
                card.invoke(null, composer, 0);
            }
        });
        return g8.m_2.a;
    }
}
