/*
 * Records the state of a scroll-driven prefetch. Computes the next index to prefetch: one past the
 * last visible item going forward, else one before the first.
 */
package app.coroutine;

import kotlin.collections.CollectionsKt;
import app.flow.PrefetchHandle;

import java.util.List;

public final class ScrollTarget {
    public int index;
    public PrefetchHandle handle;
    public boolean forward;
    public int itemCount;
    public float scrollDelta;

    /**
     * If visibleItems is empty, Kotlin's first and last throw NoSuchElementException.
     */
    public static int computeIndexShift(ListLayout layout, boolean searchForward) {
        if (searchForward) {
            return ((VisibleItem) CollectionsKt.last((List) layout.visibleItems)).index + 1;
        }
        return ((VisibleItem) CollectionsKt.first((List) layout.visibleItems)).index - 1;
    }
}
