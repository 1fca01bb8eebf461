// Stand-in for datatransport's Logging.d: a debug line under "TransportRuntime.<tag>".
package app.detector.schema;

import android.util.Log;

public final class LogUtil {
    public static void debug(String tag, String format, Object arg) {
        Log.d("TransportRuntime." + tag, String.format(format, arg));
    }
}
