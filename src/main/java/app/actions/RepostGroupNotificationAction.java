/*
 * Runs haptic, then builds a new OrderNotifier from context and posts the group with the list that
 * ordersState holds at call time. kind is never consulted.
 */
package app.actions;

import android.content.Context;

import java.util.List;

import app.orders.OrderGroup;
import app.orders.OrderNotifier;

/**
 * Kind 2, "再次推送实时通知" on a group: runs the haptic tick (haptic), then posts the
 * group's live notification again with the orders that ordersState (the group's order list
 * state) holds.
 */
public final class RepostGroupNotificationAction implements kotlin.jvm.functions.Function0 {
    public kotlin.jvm.functions.Function0 haptic;
    public OrderGroup group;
    public Context context;
    public androidx.compose.runtime.MutableState ordersState;
    public final int kind;

    public RepostGroupNotificationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        haptic.invoke();
        // The list is read when the action runs, not when it was built, so later changes to the
        // state are included.
        new OrderNotifier(context).postGroup(group, (List) ordersState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
