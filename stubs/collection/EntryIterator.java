// Replaces androidx.arch.core.internal.SafeIterableMap.AscendingIterator (kind 0, the only one created).
package collection;

import java.util.Iterator;

public final class EntryIterator extends EntryRemovedListener implements Iterator {
    private MapEntry expectedEnd;
    private MapEntry next;

    /**
     * kind is ignored, so this always walks ascending; SafeIterableMap's DescendingIterator,
     * walking by prev, has no counterpart here.
     */
    public EntryIterator(MapEntry start, MapEntry expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.next = start;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        MapEntry result = next;
        next = nextNode();
        return result;
    }

    /** A removed entry is stepped over, and a removed end moves the end back. */
    @Override
    public void onEntryRemoved(MapEntry entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = expectedEnd.prev;
        }
        if (next == entry) {
            next = nextNode();
        }
    }

    private MapEntry nextNode() {
        return next == expectedEnd || expectedEnd == null ? null : next.next;
    }
}
