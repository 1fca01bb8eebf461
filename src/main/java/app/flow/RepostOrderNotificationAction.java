/*
 * On each invoke, builds a fresh OrderNotifier from the captured context and posts the captured
 * order. Both fields must be set first, holding a Context and an OrderEntity, or the casts fail.
 */
package app.flow;

import android.content.Context;

import app.orders.OrderEntity;
import app.orders.OrderNotifier;

/**
 * Kind 15, "再次推送实时通知" on an order: posts the order's live notification again.
 */
public final class RepostOrderNotificationAction implements kotlin.jvm.functions.Function0 {
    public Object context;
    public Object order;
    public final int kind;

    public RepostOrderNotificationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new OrderNotifier((Context) context).postOrder((OrderEntity) order);
        return kotlin.Unit.INSTANCE;
    }
}
