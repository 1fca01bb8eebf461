/*
 * Keeps process-wide run-log state: one reader job, and a snapshot list that gains new lines and
 * triggers recomposition of whatever reads it.
 */
package app.orders;

import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The run log: the lines LogcatReader has read from logcat, oldest first (a state list, so an open
 * run log shows each new line), and the job that reads them. Both are static, so they outlive a
 * recreated activity.
 */
public final class LogCapture {
    public static kotlinx.coroutines.Job job;
    public static final List<LogEntry> entries = new SnapshotStateList<>();
}
