// Stand-in for datatransport's EventStoreConfig: the most events one load reads (b).
package app.eventstore;

public class StoreConfig {
    public int b;
}
