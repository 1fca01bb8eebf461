// Compose runtime stand-in: androidx.compose.runtime.SlotWriter, the writable view of a group's slots (written by y0.q_2.D).
package androidx.compose.runtime;

public final class SlotWriter {
    public final Object[] slots;

    public SlotWriter(Object[] slots) {
        this.slots = slots;
    }
}
