/*
 * Runs one pass over a launch Intent and updates Compose state holders from its extras. invoke
 * builds a fresh copy through l with the given continuation, then runs o on that copy with Unit. o
 * first opens an order when show_qr_detail is set and order_id matches an order in the orders
 * list. As a separate check, it clears highlightState and hands a page-scroll coroutine over
 * navigator to f9.x_2.u when highlight_order_id is present. Both checks can act on the same
 * intent, and a null intent changes nothing.
 */
package app.orders;

import android.content.Intent;
import com.Pelletix.moe.MainActivity;
import java.util.Iterator;
import java.util.List;

/**
 * Handles the launch intent: shows the order it names in the detail dialog,
 * and on a highlight request clears the highlight state and launches a pager job.
 */
public final class IntentHandlerCoroutine extends m8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.pager.DefaultPagerState navigator;
    public final Intent intent;
    public final MainActivity activity;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState orders;
    public final androidx.compose.runtime.MutableState selectedOrder;
    public final androidx.compose.runtime.MutableState fromNotification;
    public final androidx.compose.runtime.MutableState highlightState;

    public IntentHandlerCoroutine(Intent intent, MainActivity activity, kotlinx.coroutines.CoroutineScope scope,
                                   androidx.compose.runtime.MutableState orders, androidx.compose.runtime.MutableState selectedOrder,
                                   androidx.compose.runtime.MutableState fromNotification, androidx.compose.runtime.MutableState highlightState,
                                   androidx.compose.foundation.pager.DefaultPagerState navigator, k8.c_2 completion) {
        super(2, completion);
        this.intent = intent;
        this.activity = activity;
        this.scope = scope;
        this.orders = orders;
        this.selectedOrder = selectedOrder;
        this.fromNotification = fromNotification;
        this.highlightState = highlightState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The copy made by l carries the same captured holders, so o runs on a new instance while
        // writing to the shared state.
        IntentHandlerCoroutine coroutine = (IntentHandlerCoroutine) l((kotlinx.coroutines.CoroutineScope) coroutineScope, (k8.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public k8.c_2 l(Object value, k8.c_2 continuation) {
        // The incoming value is ignored; only the continuation differs from this instance.
        return new IntentHandlerCoroutine(intent, activity, scope, orders, selectedOrder, fromNotification, highlightState, navigator, continuation);
    }

    @Override
    public Object o(Object result) {
        // A failed result is rethrown here, before any state holder is touched.
        kotlin.ResultKt.throwOnFailure(result);

        Intent intent = this.intent;
        if (intent != null && intent.getBooleanExtra("show_qr_detail", false)) {
            String orderId = intent.getStringExtra("order_id");
            // The scan stops at the first order whose orderId equals the extra, so with duplicate
            // ids only the first is selected, and with no match no state changes. areEqual also
            // matches when both ids are null.
            Iterator it = ((List) orders.getValue()).iterator();
            while (it.hasNext()) {
                OrderEntity order = (OrderEntity) it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(order.orderId, orderId)) {
                    if (order != null) {
                        this.selectedOrder.setValue(order);
                        Boolean fromNotification = intent.getBooleanExtra("from_notification", false);
                        this.fromNotification.setValue(fromNotification);
                        MainActivity activity = this.activity;
                        if (activity != null) {
                            // intentState is cleared only after a match; an intent naming no known
                            // order is not cleared here.
                            activity.intentState.setValue(null);
                        }
                    }
                    break;
                }
            }
        }

        // hasExtra is true even when the extra holds null, and this check runs whether or not the
        // show_qr_detail branch matched.
        if (intent != null && intent.hasExtra("highlight_order_id")) {
            highlightState.setValue(null);
            c0.PageScrollCoroutine effect = new c0.PageScrollCoroutine(navigator, null, 3);
            f9.x_2.u(scope, null, effect, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
