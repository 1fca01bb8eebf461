// Stand-in for okhttp's Http2Connection as the merged reader runnable (app.settings2.CallbackTask) names it: nothing opens an HTTP/2 connection here.
package http2;

public abstract class Http2Session {
    /** close(connectionCode, streamCode, cause), the error codes unboxed to ordinal + 1. */
    public abstract void shutdown(int connectionCode, int streamCode, java.io.IOException cause);
}
