/*
 * A checkbox change handler that first runs onToggle and then adds or removes one id in the Set
 * held by selectedState. Variant 0 takes the id from a group's groupId; any other variant takes it
 * from an order's orderId.
 */
package app.settings2;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.orders.OrderEntity;
import app.orders.OrderGroup;
import androidx.compose.runtime.MutableState;

public final class SetToggleAction implements kotlin.jvm.functions.Function1 {
   public final int variant;
   public MutableState selectedState;
   public Object item;
   public Function0 onToggle;

   public SetToggleAction(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      boolean checked;
      MutableState selectedState;
      switch (this.variant) {
         case 0:
            // value must be a Boolean: another type throws ClassCastException, and null throws
            // NullPointerException on unboxing.
            checked = (Boolean) value;
            long groupId = ((OrderGroup) this.item).groupId;
            this.onToggle.invoke();
            selectedState = this.selectedState;
            if (checked) {
               // SetsKt.plus and minus return new sets instead of changing the stored one, so
               // setValue receives a distinct set. Adding an id already present, or removing an
               // absent one, keeps the same members.
               selectedState.setValue(SetsKt.plus((Set) selectedState.getValue(), groupId));
            } else {
               selectedState.setValue(SetsKt.minus((Set) selectedState.getValue(), groupId));
            }
            break;
         default:
            checked = (Boolean) value;
            OrderEntity order = (OrderEntity) this.item;
            this.onToggle.invoke();
            selectedState = this.selectedState;
            if (checked) {
               selectedState.setValue(SetsKt.plus((Set) selectedState.getValue(), order.orderId));
            } else {
               selectedState.setValue(SetsKt.minus((Set) selectedState.getValue(), order.orderId));
            }
      }

      return Unit.INSTANCE;
   }
}
