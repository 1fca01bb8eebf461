package app.settings2;

import java.util.List;

import androidx.compose.ui.layout.LayoutKt;

import app.orders.ActionBatch;
import app.orders.OrderEntity;

/**
 * The group card's expanded details: the group's codes (first), a tap on one runs the haptic tick
 * (second) and completes it through the view model (third). fourth (compact) is not read: the card
 * hides the details when compact.
 */
public final class DetailRunner implements t8.q_2 {
    public y0.u0_2 first;
    public t8.a_2 second;
    public ActionBatch third;
    public boolean fourth;

    @Override
    public final Object c(Object visibilityScope, Object composerArg, Object changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        app.editor.EditorAction complete = new app.editor.EditorAction(27);
        complete.target = third;
        complete.arg = first;
        LayoutKt.Layout(composer, y.g1_2.d(m1.o_2.a, 1.0F), y.s_2.a(y.h.e(8), m1.c_2.q, composer, 6), () -> {
            for (OrderEntity order : (List<OrderEntity>) first.getValue()) {
                t8.a_2 onClick = () -> {
                    second.invoke();
                    return complete.g(order);
                };
                ChipComposables.CodeItem(order, onClick, composer, 0);
            }
        });
        return g8.m_2.a;
    }
}
