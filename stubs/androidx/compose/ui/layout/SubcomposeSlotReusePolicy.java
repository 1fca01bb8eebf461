// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: getSlotsToRetain (d) and areCompatible (i).
package androidx.compose.ui.layout;

public interface SubcomposeSlotReusePolicy {
    void d(androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet slotIds);

    boolean i(Object slotId, Object reusableSlotId);

    /** Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet: its ordered set (f); remove drops a slot id. */
    public static abstract class SlotIdsSet {
        public n.d0_2 f;

        public abstract boolean remove(Object slotId);
    }
}
