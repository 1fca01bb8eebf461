// Stand-in for datatransport's EventStoreConfig: the most events one load reads (b) and the age past which events are cleaned up; DEFAULT as datatransport sets it.
package app.eventstore;

public class StoreConfig {
    /**
     * EventStoreConfig's DEFAULT also sets storage, timeout and blob-size limits, which are absent
     * here.
     */
    public static final StoreConfig DEFAULT = new StoreConfig(200, 604800000L);

    public int b;
    public long eventCleanUpAgeMs;

    public StoreConfig() {
    }

    private StoreConfig(int loadBatchSize, long eventCleanUpAgeMs) {
        this.b = loadBatchSize;
        this.eventCleanUpAgeMs = eventCleanUpAgeMs;
    }
}
