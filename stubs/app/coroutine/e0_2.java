// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name, with its scroll position: the first visible item's index and offset (nothing scrolls here, so they keep their start values).
package app.coroutine;

public class e0_2 extends a0.e0_2 {
    /** scrollPosition */
    public final Position e;

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex */
    public int g() {
        return e.b.getIntValue();
    }

    /** LazyListScrollPosition: the index (b) and offset (c) states. */
    public static final class Position {
        public final androidx.compose.runtime.ParcelableSnapshotMutableIntState b;
        public final androidx.compose.runtime.ParcelableSnapshotMutableIntState c;

        Position(int index, int offset) {
            this.b = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(index);
            this.c = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(offset);
        }
    }
}
