/*
 * Runs once per effect launch without suspending. It checks two intent extras, clears both
 * selection states, and passes a page scroll over the pager, together with scope, to f9.x_2.u
 * before returning.
 */
package intents;

import android.content.Intent;

/**
 * The home screen's effect on the launch intent, restarted whenever the groups list changes: an
 * intent from a notification that names no order (a group's notification) closes whatever detail
 * is open and brings the records page back, so the new group shows in the list.
 */
public final class NotificationIntentEffect extends m8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Intent intent;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.StateBox selectedOrder;
    public final runtime.StateBox selectedGroup;
    public final pager.PageState pagerState;
    public final int kind;

    public NotificationIntentEffect(Intent intent, kotlinx.coroutines.CoroutineScope scope, runtime.StateBox selectedOrder, runtime.StateBox selectedGroup,
            pager.PageState pagerState,
            k8.c_2 completion, int kind) {
        super(2, completion);
        this.intent = intent;
        this.scope = scope;
        this.selectedOrder = selectedOrder;
        this.selectedGroup = selectedGroup;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public k8.c_2 l(Object value, k8.c_2 continuation) {
        // Each launch gets a fresh copy bound to the new continuation; the intent, scope, states
        // and pager passed in are the same references.
        return new NotificationIntentEffect(intent, scope, selectedOrder, selectedGroup, pagerState, continuation, kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Both extras default to false, so an intent without from_notification is ignored, and so
        // is one with show_qr_detail set; a null intent is skipped as well.
        if (intent != null && intent.getBooleanExtra("from_notification", false)
                && !intent.getBooleanExtra("show_qr_detail", false)) {
            ((androidx.compose.runtime.MutableState) (Object) selectedOrder).setValue(null);
            ((androidx.compose.runtime.MutableState) (Object) selectedGroup).setValue(null);
            // The pager state is cast to DefaultPagerState for PageScrollCoroutine; both
            // selections are already null when it is handed over.
            f9.x_2.u(scope, null, new c0.PageScrollCoroutine((androidx.compose.foundation.pager.DefaultPagerState) pagerState, null, 3), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
