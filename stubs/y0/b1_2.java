// Compose runtime stand-in: the long snapshot state (ParcelableSnapshotMutableLongState).
package y0;

public class b1_2 extends d1_2<Long> implements FileStat {
    public b1_2(long value) {
        super(value, e_2.h);
    }

    public long g() {
        return getValue();
    }

    @Override
    public long getCount() {
        return g();
    }
}
