package app.settings2;

import java.util.Iterator;
import java.util.Set;

import v0.OrderActionCoroutine;

import app.orders.OrderViewModel;
import app.orders.OrderEntity;
import app.orders.OrderGroup;

/**
 * mode fixes the argument type: 0 String, 1 Set of Strings, 2 OrderEntity, 3 Long, any other value
 * OrderGroup. viewModel must be set before invoke runs.
 */
public final class ActionHandler implements kotlin.jvm.functions.Function1 {
    public OrderViewModel viewModel;
    public final int mode;

    public ActionHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String code = (String) obj;
                code.getClass();
                this.viewModel.completeOrder(code);
                break;
            case 1:
                Set set = (Set) obj;
                set.getClass();
                // Each code goes to completeOrder in the set's iteration order. An empty set does
                // nothing, and a non-String element throws ClassCastException.
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    this.viewModel.completeOrder((String) it.next());
                }
                break;
            case 2:
                OrderEntity orderEntity = (OrderEntity) obj;
                orderEntity.getClass();
                this.viewModel.deleteOrder(orderEntity);
                break;
            case 3:
                // Unboxing throws NullPointerException on a null id.
                long id = (Long) obj;
                f9.x_2.u(androidx.lifecycle.l0_2.h(this.viewModel), null, new app.ui2.FlushJob(this.viewModel, id, null, 4), 3);
                break;
            default:
                OrderGroup orderGroup = (OrderGroup) obj;
                orderGroup.getClass();
                f9.x_2.u(androidx.lifecycle.l0_2.h(this.viewModel), null, new OrderActionCoroutine(this.viewModel, orderGroup, null, 6), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
