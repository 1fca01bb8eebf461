// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet: its ordered set (f); remove drops a slot id.
package i2;

public abstract class p1_2 {
    public n.d0_2 f;

    public abstract boolean remove(Object slotId);
}
