/*
 * A coroutine body with two kinds that share three captured slots. l returns a copy with the same
 * slots and the given continuation, and o runs the body on each resume. For the group kind, a pass
 * with label 0 reads the selected group, builds a loader for its id and collects a query flow over
 * the orders table. Each emitted value goes into the items state. When collect suspends, o returns
 * the suspension marker, and a later resume finds label 1 and only returns Unit.
 */
package app.flow;

import android.media.projection.MediaProjectionManager;

import app.backup.OrderLoader;
import app.orders.OrderViewModel;
import app.orders.OrderGroup;

import result.LaunchHandle;

/**
 * Kind 22, the home screen's effect keyed on the selected group: keeps that group's orders, newest
 * first, in the group items state, loaded again after each write to the orders table (so a write
 * that the selection change launched, as 全部完成's, is seen). With no group selected the last
 * items stay, for the overlay that is closing. Kind 23, PermissionActivity's start: asks for the
 * screen-capture consent (launcher, projection manager, activity).
 */
public final class SuspendLambda extends m8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object selectedGroup;
    public final Object viewModel;
    public final Object groupItems;
    public final int kind;
    /**
     * This is 0 before the first suspension and 1 after it; a resume with label 1 skips the load
     * entirely.
     */
    public int label;

    public SuspendLambda(Object selectedGroup, Object viewModel, Object groupItems, k8.c_2 completion, int kind) {
        super(2, completion);
        this.selectedGroup = selectedGroup;
        this.viewModel = viewModel;
        this.groupItems = groupItems;
        this.kind = kind;
    }

    @Override
    public k8.c_2 l(Object value, k8.c_2 continuation) {
        return new SuspendLambda(selectedGroup, viewModel, groupItems, continuation, kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Kind 23 reuses the first two slots as launcher and projection manager, launches once and
        // never suspends.
        if (kind == 23) {
            ((LaunchHandle) selectedGroup).launch(((MediaProjectionManager) viewModel).createScreenCaptureIntent());
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            OrderGroup group = (OrderGroup) ((androidx.compose.runtime.MutableState) selectedGroup).getValue();
            if (group == null) {
                return kotlin.Unit.INSTANCE;
            }
            OrderLoader load = new OrderLoader(3);
            load.groupId = group.groupId;
            // The label is set to 1 before collect, so a resume after a suspension does not
            // subscribe a second time.
            label = 1;
            // Each emitted value replaces the state's value as a whole; nothing is merged with the
            // previous list.
            kotlinx.coroutines.flow.FlowCollector<Object> items = (value, continuation) -> {
                ((androidx.compose.runtime.MutableState) groupItems).setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            result = app.detector.schema.RoomFlows.create(((OrderViewModel) viewModel).daos.groupDao.database, new String[] {"orders"}, load)
                    .collect(items, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
