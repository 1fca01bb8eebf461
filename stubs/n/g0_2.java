// Stand-in for androidx.collection.MutableScatterMap's storage: metadata (a), keys (b), values (c); made empty here.
package n;

public final class g0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
