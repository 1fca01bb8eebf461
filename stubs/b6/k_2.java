// Stand-in for datatransport's Uploader as its critical section reads it: the event store (c).
package b6;

public class k_2 {
    public Object c;
}
