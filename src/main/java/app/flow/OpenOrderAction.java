package app.flow;

import android.content.Context;

import app.orders.OrderEntity;
import app.orders.OrderNotifier;

/**
 * Kind 15, "再次推送实时通知" on an order: posts the order's live notification again. first is the
 * Context, second the OrderEntity.
 */
public final class OpenOrderAction implements t8.a_2 {
    public Object first;
    public Object second;
    public final int kind;

    public OpenOrderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new OrderNotifier((Context) first).postOrder((OrderEntity) second);
        return g8.m_2.a;
    }
}
