// Stand-in for the holder whose time (timestamp) the failure listener TransportContextUpdater records.
package app.db;

import java.util.concurrent.atomic.AtomicLong;

public final class TaskCompleter {
    public final AtomicLong timestamp = new AtomicLong();
}
