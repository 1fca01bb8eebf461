// Stand-in for datatransport's dagger Provider: get.
package e6;

public interface b_2 {
    Object get();
}
