package app.orders;

import java.util.List;

/**
 * The run log under the name the reader's append step uses: the same list as LogCapture.entries.
 */
public final class LogHistory {
    public static final List<LogEntry> entries = LogCapture.entries;
}
