// Stand-in for androidx.collection.MutableObjectIntMap.
package androidx.collection;

public abstract class MutableObjectIntMap {
    public int[] values;

    public abstract void clear();

    public abstract int findKeyIndex(Object key);

    public abstract void set(int value, Object key);
}
