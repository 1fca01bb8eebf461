package app.orders;

import java.util.List;

public final class ChannelListCollector implements i9.g_2 {
    public final int index;
    public ActionBatch state;

    public ChannelListCollector(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object emit, k8.c_2 continuation) {
        // Routes each list by index: 0 pending, 1 paid, 2 shipped, 3 completed, 4 refunded. Any
        // other index, negatives included, goes to cancelled. state must be set before the first
        // emission.
        switch (index) {
            case 0 -> {
                state.pending.setValue((List) emit);
                return g8.m_2.a;
            }
            case 1 -> {
                state.paid.setValue((List) emit);
                return g8.m_2.a;
            }
            case 2 -> {
                state.shipped.setValue((List) emit);
                return g8.m_2.a;
            }
            case 3 -> {
                state.completed.setValue((List) emit);
                return g8.m_2.a;
            }
            case 4 -> {
                state.refunded.setValue((List) emit);
                return g8.m_2.a;
            }
            default -> {
                state.cancelled.setValue((List) emit);
                return g8.m_2.a;
            }
        }
    }
}
