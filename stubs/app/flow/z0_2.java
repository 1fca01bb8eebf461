// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope: its item count (-1: the default) and schedulePrefetch, which has nothing to do here (items are composed eagerly).
package app.flow;

public class z0_2 {
    public int a = -1;

    /** schedulePrefetch(index) */
    public void a(int index) {
    }
}
