// Stand-in for coil's strong memory cache LruCache: an entry weighs its size in bytes.
package o5;

public class e_2 extends androidx.collection.LruCache {
    public e_2(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((d_2) value).c;
    }
}
