package app.settings2;

import app.orders.OrderEntity;

import java.lang.invoke.VarHandle;
import java.util.Set;

/** 复选框：按 selection 是否包含该条目决定勾选状态，点击时交给 SetToggleAction 处理。 */
public final class OrderSelectionCheckbox implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public OrderEntity order;
    public kotlin.jvm.functions.Function0 onToggle;
    public y0.u0_2 selection;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        p.z_2 receiverScope = (p.z_2) arg1;
        y0.p_2 composer = (y0.p_2) arg2;
        ((Number) arg3).intValue();
        // This only checks for null: a null receiver scope throws here.
        receiverScope.getClass();
        y0.u0_2 selectionState = this.selection;
        Set value = (Set) selectionState.getValue();
        OrderEntity entity = order;
        // An empty selection leaves the box unchecked. Membership is tested by orderId, not by the
        // entity itself.
        boolean contains = value.contains(entity.orderId);
        kotlin.jvm.functions.Function0 confirm = this.onToggle;
        // The non-short-circuit | makes both f calls always run.
        boolean changed = composer.f(confirm) | composer.f(entity);
        Object cached = composer.P();
        if (changed || cached == y0.l_2.a) {
            SetToggleAction action = new SetToggleAction(1);
            cached = action;
            action.onToggle = confirm;
            action.item = entity;
            action.selectedState = (y0.MutableState) selectionState;
            // Orders the field writes before the action is handed to l0.
            VarHandle.storeStoreFence();
            composer.l0(cached);
        }
        v0.q0_2.a(contains, (kotlin.jvm.functions.Function1) cached, y.b_2.u(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 8, 0.0F, 11), false, null, composer, 384, 56);
        return kotlin.Unit.INSTANCE;
    }
}
