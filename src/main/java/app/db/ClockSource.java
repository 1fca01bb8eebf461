/*
 * Gives monotonic time in nanoseconds. Clock type 0 reads elapsedRealtimeNanos; any other type
 * multiplies elapsedRealtime milliseconds by one million, so its resolution is only milliseconds.
 */
package app.db;

import android.os.SystemClock;

public final class ClockSource {
    public final int clockType;

    public ClockSource(int clockType) {
        this.clockType = clockType;
    }

    public final long nanoTime() {
        switch (clockType) {
            case 0:
                return SystemClock.elapsedRealtimeNanos();
            default:
                return SystemClock.elapsedRealtime() * 1000000;
        }
    }
}
