package app.actions;

import android.content.Context;

import java.util.List;

import app.orders.OrderGroup;
import app.orders.OrderNotifier;

/**
 * Kind 2, "再次推送实时通知" on a group: runs first (the haptic tick), then posts the group's live
 * notification again with the orders that fourth (the group's order list state) holds. second is
 * the OrderGroup, third the Context.
 */
public final class QuadRunner implements t8.a_2 {
    public t8.a_2 first;
    public OrderGroup second;
    public Context third;
    public y0.u0_2 fourth;
    public final int kind;

    public QuadRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.invoke();
        new OrderNotifier(third).postGroup(second, (List) fourth.getValue());
        return g8.m_2.a;
    }
}
