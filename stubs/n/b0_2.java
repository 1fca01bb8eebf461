// Stand-in for androidx.collection.MutableObjectIntMap: clear (a), findKeyIndex (d), values (c), set (g).
package n;

public abstract class b0_2 {
    public int[] c;

    public abstract void a();

    public abstract int d(Object key);

    public abstract void g(int value, Object key);
}
