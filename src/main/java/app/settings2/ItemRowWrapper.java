/*
 * Re-runs ChipComposables.orderCard for one order row with the composer it receives. It forwards
 * the order, the click, long-click and delete callbacks, the four display flags, the modifier and
 * the value-change handler, all kept in public fields.
 */
package app.settings2;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.orders.OrderEntity;
import y0.Composer;
import y0.FlowBuilders;

public final class ItemRowWrapper implements Function2 {
   public OrderEntity item;
   public Function0 onClick;
   public Function0 onLongClick;
   public Function0 onDelete;
   public boolean selected;
   public boolean enabled;
   public boolean checked;
   public boolean showDivider;
   public Modifier modifier;
   public Function1 onValueChange;
   public int changedFlags;
   public int defaultFlags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each field is read into a local once and forwarded unchanged, so a field left null reaches
      // orderCard as null.
      OrderEntity item = this.item;
      Function0 onClick = this.onClick;
      Function0 onLongClick = this.onLongClick;
      Function0 onDelete = this.onDelete;
      boolean selected = this.selected;
      boolean enabled = this.enabled;
      boolean checked = this.checked;
      boolean showDivider = this.showDivider;
      Modifier modifier = this.modifier;
      Function1 onValueChange = this.onValueChange;
      int changedFlags = this.changedFlags;
      int defaultFlags = this.defaultFlags;
      Composer composer = (Composer) composerArg;
      // changedArg is ignored. The stored changedFlags, with bit 1 set, go through
      // FlowBuilders.updateChangedFlags, and defaultFlags pass unchanged, so every call reuses the
      // flags captured when the wrapper was filled.
      ChipComposables.orderCard(item, onClick, onLongClick, onDelete, selected, enabled, checked, showDivider,
            modifier, onValueChange, composer, FlowBuilders.updateChangedFlags(changedFlags | 1), defaultFlags);
      return Unit.INSTANCE;
   }
}
