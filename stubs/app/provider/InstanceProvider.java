// Stand-in for datatransport's dagger Provider under another invented name (e6.b_2 is the same): get.
package app.provider;

public interface InstanceProvider extends e6.b_2 {
}
