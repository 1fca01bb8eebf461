/*
 * Doubly linked key/value node for SafeIterableMap, with value equality on key and value and a
 * read-only entry contract.
 */
package collection;

import java.util.Map;

public final class MapEntry implements Map.Entry {
  public Object key;

  public Object value;

  public MapEntry next;

  public MapEntry prev;

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (!(o instanceof MapEntry)) {
        return false;
      }
      if (!key.equals(((MapEntry) o).key) || !value.equals(((MapEntry) o).value)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final Object getKey() {
    return key;
  }

  @Override
  public final Object getValue() {
    return value;
  }

  /**
   * XOR of the key and value hashes, so entries that are equal under equals get equal hashes; for
   * example, hashes 6 and 3 give 5.
   */
  @Override
  public final int hashCode() {
    int keyHash = key.hashCode();
    return value.hashCode() ^ keyHash;
  }

  @Override
  public final Object setValue(Object value) {
    throw new UnsupportedOperationException("An entry modification is not supported");
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(key);
    builder.append("=");
    builder.append(value);
    return builder.toString();
  }
}
