// Stand-in for datatransport's Encoding under its R8 name: transport.Encoding implements it.
package z5;

public interface b_2 {
}
