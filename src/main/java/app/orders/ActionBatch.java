package app.orders;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.Pelletix.moe.OrderDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model (also called OrderViewModel). Six flows follow the orders and
 * order_groups tables through OrderQueryCoroutine 0-5: pending/paid/shipped are the active,
 * completed and all ungrouped orders, completed/refunded/cancelled the active, completed and all
 * groups. The screen shows all of them: orders and sharedItems.
 */
public final class ActionBatch extends ViewModel {
    public final Lazy deleter;
    public final Lazy repository;
    public final MutableStateFlow pending = StateFlowKt.MutableStateFlow(collections.Empties.LIST);
    public final MutableStateFlow paid = StateFlowKt.MutableStateFlow(collections.Empties.LIST);
    public final MutableStateFlow shipped = StateFlowKt.MutableStateFlow(collections.Empties.LIST);
    public final MutableStateFlow completed = StateFlowKt.MutableStateFlow(collections.Empties.LIST);
    public final MutableStateFlow refunded = StateFlowKt.MutableStateFlow(collections.Empties.LIST);
    public final MutableStateFlow cancelled = StateFlowKt.MutableStateFlow(collections.Empties.LIST);
    public final StateFlow orders = FlowKt.asStateFlow(shipped);
    public final StateFlow sharedItems = FlowKt.asStateFlow(cancelled);
    /** The DAOs as the coroutines reach them: holder.deleter and database.dao. */
    public final Daos holder;
    public final Daos database;
    /** Posts and cancels the orders' notifications, under both names its callers use. */
    public final OrderSubmitter store;
    public final OrderSubmitter notifier;

    public static final class Daos {
        public final OrderDaoImpl deleter;
        public final OrderGroupDaoImpl dao;

        Daos(OrderDatabase db) {
            deleter = db.getOrderDao();
            dao = db.getOrderGroupDao();
        }
    }

    public ActionBatch(Application application) {
        holder = database = new Daos(OrderRepository.INSTANCE.getDatabase(application));
        deleter = LazyKt.lazyOf(holder.deleter);
        repository = LazyKt.lazyOf(holder.dao);
        store = notifier = new OrderSubmitter(application);
        for (int variant = 0; variant < 6; variant++) {
            launch(new OrderQueryCoroutine(this, variant));
        }
    }

    private void launch(kotlin.jvm.functions.Function2 block) {
        f9.x_2.u(ViewModelKt.getViewModelScope(this), null, block, 3);
    }

    /** Completes the order with this id and takes its notification down. */
    public final void handleCode(String orderId) {
        launch(new v0.w1_2(this, orderId, null, 0));
    }

    /** Deletes the order and takes its notification down. */
    public final void handleEntity(OrderEntity order) {
        launch(new PendingActionCoroutine(this, order, 1));
    }

    /** Completes the order with this id in the database; the caller has already shown it. */
    public final void markCompleted(String orderId) {
        launch(new v0.w1_2(this, orderId, null, 1));
    }
}
