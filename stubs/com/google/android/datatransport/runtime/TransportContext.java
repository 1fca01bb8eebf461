// Stand-in for datatransport's TransportContext: backend name, priority and extras.
package com.google.android.datatransport.runtime;

public class TransportContext {
    public String backendName;
    public transport.Priority priority;
    public byte[] extras;
}
