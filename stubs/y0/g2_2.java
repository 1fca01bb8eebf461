// Compose runtime stand-in: SlotWriter, the writable view of a group's slots (written by y0.q_2.D).
package y0;

public final class g2_2 {
    final Object[] slots;

    public g2_2(Object[] slots) {
        this.slots = slots;
    }
}
