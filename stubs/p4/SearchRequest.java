// Replaces androidx.room.TriggerBasedInvalidationTracker under the name the open delegate uses; joined to tracking.SearchRequest.
package p4;

public abstract class SearchRequest {
    public app.flow.RefCountTable refCounts;
}
