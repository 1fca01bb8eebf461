// Compose runtime stand-in: the long snapshot state (SnapshotMutableLongState).
package y0;

public class a1_2 extends d1_2<Long> implements FileStat {
    public a1_2(long value) {
        super(value, e_2.h);
    }

    public long g() {
        return getValue();
    }

    public void h(long value) {
        setValue(value);
    }

    @Override
    public long getCount() {
        return g();
    }
}
