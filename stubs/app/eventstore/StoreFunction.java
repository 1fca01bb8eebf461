// Stand-in for datatransport's SQLiteEventStore.Function under an invented name (i6.d_2 is the same).
package app.eventstore;

public interface StoreFunction extends i6.d_2 {
}
