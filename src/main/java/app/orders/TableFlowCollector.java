/*
 * Feeds one of OrderViewModel's list states from a flow: each collector is built for a single
 * index and writes every emitted value into the matching state, so the latest emission replaces
 * the previous list.
 */
package app.orders;

import java.util.List;

public final class TableFlowCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int index;
    public OrderViewModel viewModel;

    public TableFlowCollector(int index) {
        this.index = index;
    }

    @Override
    public final Object emit(Object emit, kotlin.coroutines.Continuation continuation) {
        // Routes each list by index: 0 activeOrders, 1 completedOrders, 2 allOrders, 3 activeGroups,
        // 4 completedGroups. Any other index, negatives included, goes to allGroups. viewModel must
        // be set before the first emission.
        switch (index) {
            case 0 -> {
                // The value is cast to List unchecked, so a non-list emission throws
                // ClassCastException; every branch returns Unit at once and never suspends.
                viewModel.activeOrders.setValue((List) emit);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                viewModel.completedOrders.setValue((List) emit);
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                viewModel.allOrders.setValue((List) emit);
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                viewModel.activeGroups.setValue((List) emit);
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                viewModel.completedGroups.setValue((List) emit);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                viewModel.allGroups.setValue((List) emit);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
