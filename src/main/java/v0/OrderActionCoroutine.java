/*
 * A single-step suspending job: the first call starts one database write and returns if it
 * suspends, and the next call, with label 1, only cancels the notification. target is an
 * OrderGroup for kind 6 and an order id String for the other kinds.
 */
package v0;

import app.orders.OrderViewModel;
import app.orders.OrderGroup;
import app.orders.OrderGroupDaoImpl;

/**
 * The home view model's database coroutines. Kind 0 completes the order with the id in target and
 * takes its notification down, kind 1 only completes it, kind 6 deletes the group in target (its
 * orders go with it through the foreign key's ON DELETE CASCADE) and takes the group's
 * notification down.
 */
public final class OrderActionCoroutine extends m8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;
    public final Object target;
    public final int kind;
    public int label;

    public OrderActionCoroutine(OrderViewModel viewModel, Object target, k8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public k8.c_2 l(Object value, k8.c_2 continuation) {
        return new OrderActionCoroutine(viewModel, target, continuation, kind);
    }

    @Override
    public Object o(Object result) {
        Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the write so a resume skips straight to the notification step.
            label = 1;
            Object outcome;
            if (kind == 6) {
                OrderGroup group = (OrderGroup) target;
                OrderGroupDaoImpl dao = viewModel.daos.groupDao;
                kotlin.jvm.functions.Function1 block = connection -> {
                    // deleteBinder.handle gets the connection that e7.s2_2.b hands the block,
                    // along with the group captured from target.
                    dao.deleteBinder.handle((androidx.sqlite.driver.AndroidSQLiteConnection) connection, group);
                    return kotlin.Unit.INSTANCE;
                };
                outcome = e7.s2_2.b(dao.database, this, block, false, true);
            } else {
                outcome = viewModel.daos.orderDao.markOrderCompleted((String) target, System.currentTimeMillis(), this);
            }
            if (outcome == marker) {
                return marker;
            }
        }
        if (kind == 6) {
            // The same Long hash NotificationActionJob uses for groups; kind 1 cancels nothing.
            viewModel.notifier.manager.cancel(Long.hashCode(((OrderGroup) target).groupId));
        } else if (kind == 0) {
            // The String hash of the order id, matching what NotificationActionJob cancels.
            viewModel.notifier.manager.cancel(target.hashCode());
        }
        return kotlin.Unit.INSTANCE;
    }
}
