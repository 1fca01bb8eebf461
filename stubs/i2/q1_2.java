// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: getSlotsToRetain (d) and areCompatible (i).
package i2;

public interface q1_2 {
    void d(p1_2 slotIds);

    boolean i(Object slotId, Object reusableSlotId);
}
