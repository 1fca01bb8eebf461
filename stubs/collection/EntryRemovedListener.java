// Replaces androidx.arch.core.internal.SafeIterableMap.SupportRemove.
package collection;

public abstract class EntryRemovedListener {
    public abstract void onEntryRemoved(MapEntry entry);
}
