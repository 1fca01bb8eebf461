// Replaces androidx.room.InvalidationTracker under the name the open delegate uses; joined to tracking.ChangeTracker.
package p4;

public abstract class InternalTracker {
    public Object lock;
    public tracking.SearchRequest request;
}
