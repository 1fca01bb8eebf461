// Stand-in for datatransport's dagger Provider: get.
package javax.inject;

public interface Provider {
    Object get();
}
