/*
 * Handles broadcasts by reading the intent's action, with a null intent giving a null action, and
 * checking it against the refresh-orders action string.
 */
package app.settings2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class RefreshOrdersReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        // the comparison result is not used
        kotlin.jvm.internal.Intrinsics.areEqual(action, "com.example.orders.REFRESH_ORDERS");
    }
}
