// Compose runtime stand-in: ParcelableSnapshotMutableLongState, another name of the long snapshot state.
package y0;

public class b1_2 extends a1_2 {
    public b1_2(long value) {
        super(value);
    }
}
