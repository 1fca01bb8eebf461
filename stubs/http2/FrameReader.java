// Stand-in for okhttp's Http2Reader as the merged reader runnable (app.settings2.CallbackTask) names it: nothing opens an HTTP/2 connection here.
package http2;

public abstract class FrameReader implements java.io.Closeable {
    /** nextFrame(requireSettings, handler) */
    public abstract boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
