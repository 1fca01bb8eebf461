// Stand-in for datatransport's merged holders (the creation context: context, wall and monotonic clock; a CCT request: URL, batch, API key) and its WorkScheduler: no backend is named here, so schedule plans no upload.
package app.scheduling;

public final class MultiHolder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public MultiHolder(int kind) {
        this.kind = kind;
    }

    public void schedule(com.google.android.datatransport.runtime.TransportContext transportContext, int attemptNumber, boolean force) {
        // No upload backend exists on this machine: nothing is scheduled, the events stay stored.
    }
}
