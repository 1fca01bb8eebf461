// Stand-in for datatransport's event metadata entry: name (a) and value (b).
package i6;

public final class e_2 {
    public String a;
    public String b;
}
