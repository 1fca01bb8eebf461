/*
 * Composes one order's selection checkbox inside an animated-visibility scope. The checked state
 * comes from the selection set, and the change callback is a remembered SetToggleAction of kind 1
 * bound to the same set. The action is rebuilt only on first composition or when the toggle
 * callback or the order changes, so recompositions for a new selection keep the same callback
 * instance.
 */
package app.settings2;

import app.orders.OrderEntity;

import java.lang.invoke.VarHandle;
import java.util.Set;

/** 复选框：按 selection 是否包含该条目决定勾选状态，点击时交给 SetToggleAction 处理。 */
public final class OrderSelectionCheckbox implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public OrderEntity order;
    public kotlin.jvm.functions.Function0 onToggle;
    public androidx.compose.runtime.MutableState selection;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.animation.AnimatedVisibilityScope receiverScope = (androidx.compose.animation.AnimatedVisibilityScope) arg1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        ((Number) arg3).intValue();
        // This only checks for null: a null receiver scope throws here.
        receiverScope.getClass();
        androidx.compose.runtime.MutableState selectionState = this.selection;
        // The selection value must be a Set, and a null value fails at the contains call.
        Set value = (Set) selectionState.getValue();
        OrderEntity entity = order;
        // An empty selection leaves the box unchecked. Membership is tested by orderId, not by the
        // entity itself.
        boolean contains = value.contains(entity.orderId);
        kotlin.jvm.functions.Function0 confirm = this.onToggle;
        // The non-short-circuit | makes both f calls always run.
        boolean changed = composer.changed(confirm) | composer.changed(entity);
        Object cached = composer.rememberedValue();
        // Composer.Empty marks a slot with nothing remembered yet, so the first composition always
        // creates the action.
        if (changed || cached == androidx.compose.runtime.Composer.Empty) {
            SetToggleAction action = new SetToggleAction(1);
            cached = action;
            action.onToggle = confirm;
            action.item = entity;
            action.selectedState = (androidx.compose.runtime.MutableState) selectionState;
            // Orders the field writes before the action is handed to l0.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(cached);
        }
        // The checked flag is the membership computed above, so the box redraws only when the
        // value of selection changes.
        androidx.compose.material3.CheckboxKt.Checkbox(contains, (kotlin.jvm.functions.Function1) cached, y.b_2.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 8, 0.0F, 11), false, null, composer, 384, 56);
        return kotlin.Unit.INSTANCE;
    }
}
