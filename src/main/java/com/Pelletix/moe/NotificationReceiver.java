/*
 * Handles order-notification broadcasts by calling goAsync and collecting the shared
 * OrderDatabase, both DAOs and an OrderNotifier, then passing them to a NotificationActionJob
 * together with the intent and the PendingResult, on an IO-dispatcher scope.
 */
package com.Pelletix.moe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.Dispatchers;

import tasks.NotificationActionJob;

import app.orders.OrderDaoImpl;
import app.orders.OrderGroupDaoImpl;
import app.orders.OrderNotifier;

public final class NotificationReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // goAsync must be called inside onReceive; the PendingResult passes to the job so the
        // broadcast can be finished after the background work ends.
        final BroadcastReceiver.PendingResult pendingResult = goAsync();
        OrderDatabase db = OrderDatabase.Companion.getDatabase(context);

        OrderDaoImpl orderDao = db.getOrderDao();
        OrderGroupDaoImpl orderGroupDao = db.getOrderGroupDao();
        OrderNotifier notifier = new OrderNotifier(context);

        f9.x_2.u(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                null,
                new NotificationActionJob(intent, orderDao, notifier, orderGroupDao, pendingResult, null),
                3);
    }
}
