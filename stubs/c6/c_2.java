// Stand-in for datatransport's TransportContext: backend name, priority and extras.
package c6;

public class c_2 {
    public String backendName;
    public transport.Priority priority;
    public byte[] extras;
}
