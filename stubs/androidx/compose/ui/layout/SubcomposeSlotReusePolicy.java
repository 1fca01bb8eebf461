// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: getSlotsToRetain (d) and areCompatible (i).
package androidx.compose.ui.layout;

public interface SubcomposeSlotReusePolicy {
    void d(i2.p1_2 slotIds);

    boolean i(Object slotId, Object reusableSlotId);
}
