// Stand-in for datatransport's SQLiteEventStore.Function under another name: i6.d_2.
package app.tasks;

public interface SqlFunction extends i6.d_2 {
}
