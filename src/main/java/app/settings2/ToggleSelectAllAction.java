/*
 * Toggles a select-all choice over a list as a click callback. When the selection set is as large
 * as the item list, it is cleared; otherwise it is replaced by the set of ids of every item. Mode
 * 0 works on OrderEntity items and any other mode on OrderGroup items. mHaptic, mItems and
 * mSelectionState must be set before invoke.
 */
package app.settings2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import app.orders.OrderEntity;
import app.orders.OrderGroup;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

public final class ToggleSelectAllAction implements kotlin.jvm.functions.Function0 {
    public Function0 mHaptic;
    public List mItems;
    public androidx.compose.runtime.MutableState mSelectionState;
    public final int mMode;

    public ToggleSelectAllAction(int mode) {
        this.mMode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mMode) {
            case 0:
                // The haptic tick runs before the selection is toggled.
                this.mHaptic.invoke();
                // Only sizes are compared. With 3 items and 3 selected ids the selection is
                // cleared, and with 2 of 3 selected all 3 ids are set. An empty list with an empty
                // set counts as full, so the set stays empty.
                if (((Set) this.mSelectionState.getValue()).size() == this.mItems.size()) {
                    this.mSelectionState.setValue(EmptySet.INSTANCE);
                } else {
                    // The id list is presized to the item count. toSet below drops duplicate ids,
                    // so the resulting set can be smaller than the list.
                    ArrayList orderIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.mItems, 10));
                    Iterator orderIterator = this.mItems.iterator();
                    while (orderIterator.hasNext()) {
                        orderIds.add(((OrderEntity) orderIterator.next()).orderId);
                    }
                    this.mSelectionState.setValue(CollectionsKt.toSet(orderIds));
                }
                return Unit.INSTANCE;
            // Other modes collect OrderGroup.groupId boxed as Long, where mode 0 collects
            // OrderEntity.orderId. mItems must hold the matching type or the cast fails.
            default:
                this.mHaptic.invoke();
                if (((Set) this.mSelectionState.getValue()).size() == this.mItems.size()) {
                    this.mSelectionState.setValue(EmptySet.INSTANCE);
                } else {
                    ArrayList groupIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.mItems, 10));
                    Iterator groupIterator = this.mItems.iterator();
                    while (groupIterator.hasNext()) {
                        groupIds.add(Long.valueOf(((OrderGroup) groupIterator.next()).groupId));
                    }
                    this.mSelectionState.setValue(CollectionsKt.toSet(groupIds));
                }
                return Unit.INSTANCE;
        }
    }
}
