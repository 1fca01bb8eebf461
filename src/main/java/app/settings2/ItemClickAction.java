/*
 * A no-argument click handler that runs preAction and then calls callback with a value taken from
 * item; the variant passed to the constructor decides which value.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.orders.OrderEntity;
import app.orders.OrderGroup;

public final class ItemClickAction implements Function0 {
   public final int variant;
   public Object item;
   public Function1 callback;
   public Function0 preAction;

   public ItemClickAction(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      // Variant 0 passes the group's groupId, variant 1 passes the OrderGroup itself, and any
      // other variant passes the order's orderId. item must match that type or the cast throws
      // ClassCastException.
      switch (this.variant) {
         case 0:
            this.preAction.invoke();
            this.callback.invoke(((OrderGroup) this.item).groupId);
            return Unit.INSTANCE;
         case 1:
            this.preAction.invoke();
            this.callback.invoke((OrderGroup) this.item);
            return Unit.INSTANCE;
         default:
            this.preAction.invoke();
            this.callback.invoke(((OrderEntity) this.item).orderId);
            return Unit.INSTANCE;
      }
   }
}
