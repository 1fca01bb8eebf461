// Stand-in for foundation's LazyLayoutItemProvider: itemCount (a), getKey (b), getIndex (e).
package b0;

public abstract class p0_2 {
    public abstract int a();

    public abstract Object b(int index);

    public abstract int e(Object key);
}
