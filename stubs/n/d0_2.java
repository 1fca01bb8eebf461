// Stand-in for androidx.collection.MutableOrderedScatterSet's storage: elements (b), order links (c) and the head index (e).
package n;

public abstract class d0_2 {
    public Object[] b;
    public long[] c;
    public int e;
}
