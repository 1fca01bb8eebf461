// Stand-in for datatransport's PersistedEvent: the row id (a), its transport context (b) and the event (c).
package i6;

public final class b_2 {
    public long a;
    public c6.c_2 b;
    public c6.a_2 c;

    public static b_2 a(long id, c6.c_2 transportContext, c6.a_2 event) {
        b_2 persisted = new b_2();
        persisted.a = id;
        persisted.b = transportContext;
        persisted.c = event;
        return persisted;
    }
}
