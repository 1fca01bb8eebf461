// Stand-in for datatransport's SQLiteEventStore.Function: a step run on a database or a cursor (apply).
package i6;

public interface d_2 {
    Object apply(Object input);
}
