/*
 * Walks a SafeIterableMap's linked entries from head to tail, returning one entry per next call.
 * As an EntryRemovedListener it copes with removal: when its current entry is removed, it retreats
 * to that entry's predecessor so the following next still lands on the successor.
 */
package collection;

import java.util.Iterator;

public final class ForwardIterator extends EntryRemovedListener implements Iterator {
  public SafeIterableMap list;

  public MapEntry current;

  /**
   * True until the first next call, or after the removed current entry had no predecessor; in both
   * cases the next entry is the list head.
   */
  public boolean beforeHead;

  // Steps back when the current entry is removed, so the next call still finds its successor.
  @Override
  public final void onEntryRemoved(MapEntry entry) {
    MapEntry current = this.current;
    if (entry == current) {
      current = current.prev;
      this.current = current;
      beforeHead = current == null;
    }
  }

  @Override
  public final boolean hasNext() {
    boolean nextNonNull;
    if (beforeHead) {
      nextNonNull = list.head != null;
    } else {
      MapEntry current = this.current;
      nextNonNull = current != null && current.next != null;
    }
    return nextNonNull;
  }

  @Override
  public final Object next() {
    if (beforeHead) {
      beforeHead = false;
      current = list.head;
    } else {
      MapEntry current = this.current;
      current = current != null ? current.next : null;
      this.current = current;
    }
    return current;
  }
}
