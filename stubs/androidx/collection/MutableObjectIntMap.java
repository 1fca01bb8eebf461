// Stand-in for androidx.collection.MutableObjectIntMap: clear (a), findKeyIndex (d), values (c), set (g).
package androidx.collection;

public abstract class MutableObjectIntMap {
    public int[] c;

    public abstract void a();

    public abstract int d(Object key);

    public abstract void g(int value, Object key);
}
