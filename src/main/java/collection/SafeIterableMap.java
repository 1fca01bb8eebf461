/*
 * Keeps entries in a doubly linked list from head to tail and hands out iterators that survive
 * removal. Each iterator() call registers the new iterator as a weak key in listeners. removeEntry
 * finds an entry by key, notifies every registered listener before unlinking it, then splices its
 * neighbours together and fixes head or tail. equals, hashCode and toString all walk the list
 * through iterator(), so they register iterators too.
 */
package collection;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {
  public final WeakHashMap listeners = new WeakHashMap();

  public int size = 0;

  public MapEntry head;

  public MapEntry tail;

  /**
   * Linear scan from head; returns null when no key matches, because the loop then ends on a null
   * entry.
   */
  public MapEntry findEntry(Object key) {
    MapEntry mapEntry;
    for (mapEntry = head; mapEntry != null; mapEntry = mapEntry.next) {
      if (mapEntry.key.equals(key)) {
        break;
      }
    }
    return mapEntry;
  }

  public Object removeEntry(Object key) {
    MapEntry target = findEntry(key);
    if (target == null) return null;
    size--;

    // Listeners run while target still has its prev and next links, so an iterator sitting on it
    // can step back to prev.
    WeakHashMap listeners = this.listeners;
    if (!listeners.isEmpty()) {
      for (EntryRemovedListener it : (Set<EntryRemovedListener>) listeners.keySet()) {
        it.onEntryRemoved(target);
      }
    }
    MapEntry prev = target.prev;
    MapEntry next = target.next;
    if (prev != null) {
      prev.next = next;
    } else {
      head = next;
    }

    if (target.next != null) {
      target.next.prev = prev;
    } else {
      tail = prev;
    }

    target.next = null;
    target.prev = null;

    return target.value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SafeIterableMap)) {
      return false;
    }
    SafeIterableMap map = (SafeIterableMap) obj;
    // Sizes must match, and entries are then compared pairwise in list order, so the same pairs in
    // a different order are unequal.
    if (this.size != map.size) {
      return false;
    }
    Iterator iterator1 = iterator();
    Iterator iterator2 = map.iterator();
    while (iterator1.hasNext() && iterator2.hasNext()) {
      Map.Entry next = (Map.Entry) iterator1.next();
      Object otherEntry = iterator2.next();
      if ((next == null && otherEntry != null) || (next != null && !next.equals(otherEntry))) {
        return false;
      }
    }
    return (!iterator1.hasNext() && !iterator2.hasNext());
  }

  @Override
  public final int hashCode() {
    final Iterator iterator = this.iterator();
    int hash = 0;
    // A sum of entry hashes, so the result does not depend on order.
    while (iterator.hasNext()) {
      final Map.Entry mapEntry = (Map.Entry) iterator.next();
      hash += mapEntry.hashCode();
    }
    return hash;
  }

  @Override
  public final Iterator iterator() {
    EntryIterator ascendingIterator = new EntryIterator(this.head, this.tail, 0);
    this.listeners.put(ascendingIterator, Boolean.FALSE);
    return ascendingIterator;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    Iterator iterator = this.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      sb.append(next.toString());
      if (iterator.hasNext()) {
        sb.append(", ");
      }
    }
    sb.append("]");
    return sb.toString();
  }
}
