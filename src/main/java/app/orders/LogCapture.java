package app.orders;

import java.util.ArrayList;
import java.util.List;

/**
 * The run log: the lines LogcatReader has read from logcat, oldest first, and the job that
 * reads them. Both are static, so they outlive a recreated activity.
 */
public final class LogCapture {
    public static f9.g1_2 job;
    public static final List<LogEntry> entries = new ArrayList<>();
}
