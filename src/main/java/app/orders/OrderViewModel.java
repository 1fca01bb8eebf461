/*
 * Holds the home screen's state for as long as the ViewModel lives. The constructor opens the
 * database through OrderRepository, builds the DAOs and the notifier, then starts six query
 * coroutines in viewModelScope that fill the six MutableStateFlows. The screen reads orders and
 * groups, and each action launches one coroutine that does its work through daos and notifier.
 */
package app.orders;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.Pelletix.moe.OrderDatabase;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model. Six flows follow the orders and order_groups tables through
 * OrderQueryCoroutine 0-5: the active, completed and all ungrouped orders, and the active,
 * completed and all groups. The screen shows all of them: orders and groups.
 */
public final class OrderViewModel extends ViewModel {
    public final MutableStateFlow activeOrders = StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
    public final MutableStateFlow completedOrders = StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
    public final MutableStateFlow allOrders = StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
    public final MutableStateFlow activeGroups = StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
    public final MutableStateFlow completedGroups = StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
    public final MutableStateFlow allGroups = StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
    /**
     * Read-only views of allOrders and allGroups, so the screen cannot set them.
     */
    public final StateFlow orders = FlowKt.asStateFlow(allOrders);
    public final StateFlow groups = FlowKt.asStateFlow(allGroups);
    public final Daos daos;
    /** Posts and cancels the orders' notifications. */
    public final OrderNotifier notifier;

    public static final class Daos {
        public final OrderDaoImpl orderDao;
        public final OrderGroupDaoImpl groupDao;

        Daos(OrderDatabase db) {
            orderDao = db.getOrderDao();
            groupDao = db.getOrderGroupDao();
        }
    }

    public OrderViewModel(Application application) {
        // daos and notifier are assigned before the loop because each coroutine receives this and
        // may use them.
        daos = new Daos(OrderRepository.INSTANCE.getDatabase(application));
        notifier = new OrderNotifier(application);
        for (int variant = 0; variant < 6; variant++) {
            launch(new OrderQueryCoroutine(this, variant));
        }
    }

    private void launch(kotlin.jvm.functions.Function2 block) {
        // Coroutines launched in viewModelScope are cancelled when the ViewModel is cleared, which
        // also ends the six table queries.
        f9.x_2.u(ViewModelKt.getViewModelScope(this), null, block, 3);
    }

    /** Completes the order with this id and takes its notification down. */
    public final void completeOrder(String orderId) {
        launch(new v0.OrderActionCoroutine(this, orderId, null, 0));
    }

    /** Deletes the order and takes its notification down. */
    public final void deleteOrder(OrderEntity order) {
        launch(new PendingActionCoroutine(this, order, 1));
    }

    /** Completes the order with this id in the database; the caller has already shown it. */
    public final void markCompleted(String orderId) {
        // Same coroutine class as completeOrder, with variant 1 instead of 0; the null argument is
        // passed the same way in both.
        launch(new v0.OrderActionCoroutine(this, orderId, null, 1));
    }
}
