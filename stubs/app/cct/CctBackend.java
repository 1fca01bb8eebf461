// Stand-in for datatransport's CctTransportBackend as its send step reads it: the request encoder and read timeout. The manifest names no backend, so none is made and nothing is sent.
package app.cct;

public final class CctBackend {
    public com.google.firebase.encoders.DataEncoder encoder;
    public int readTimeout;
}
