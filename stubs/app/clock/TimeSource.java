// Stand-in for datatransport's Clock: kind 2 the uptime clock (SystemClock.elapsedRealtime), kind 3 the wall clock.
package app.clock;

import android.os.SystemClock;

public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 2 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
