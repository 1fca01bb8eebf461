// Stand-in for datatransport's dagger Provider under an invented name (e6.b_2 is the same): get.
package app.inject;

public interface ValueProvider extends e6.b_2 {
}
