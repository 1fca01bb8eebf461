// Stand-in for datatransport's TransportContext under another name: c6.c_2.
package app.transport;

public class TransportContext extends c6.c_2 {
}
