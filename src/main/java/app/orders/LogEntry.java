package app.orders;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Log entry with level, tag, message and time.
 */
public final class LogEntry {
    public String level;
    public String tag;
    public String message;
    public String time;

    /**
     * All four fields start null and stay mutable.
     */
    public LogEntry() {
    }

    /** "MM-dd HH:mm:ss.SSS P/tag( pid): message", the line form of "logcat -v time". */
    private static final Pattern TIME_FORMAT = Pattern.compile("^(\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d+) ([VDIWEFA])/(.*?)\\(\\s*\\d+\\): ?(.*)$");

    /**
     * One "logcat -v time" line as an entry, its level spelt out as the log filter names it; null
     * for a line of another form, such as the "--------- beginning of main" markers.
     */
    public static LogEntry parse(String line) {
        Matcher m = TIME_FORMAT.matcher(line);
        if (!m.matches()) {
            return null;
        }
        LogEntry entry = new LogEntry();
        entry.time = m.group(1);
        switch (m.group(2)) {
            case "V": entry.level = "VERBOSE"; break;
            case "D": entry.level = "DEBUG"; break;
            case "I": entry.level = "INFO"; break;
            case "W": entry.level = "WARN"; break;
            case "E": entry.level = "ERROR"; break;
            default: entry.level = "ASSERT"; break;
        }
        entry.tag = m.group(3).trim();
        entry.message = m.group(4);
        return entry;
    }

    /**
     * Equality covers all four fields.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogEntry)) return false;
        LogEntry otherEntry = (LogEntry) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.level, otherEntry.level)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tag, otherEntry.tag)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, otherEntry.message)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.time, otherEntry.time);
    }

    public final int hashCode() {
        // The hash changes whenever a field changes, so an entry must not be mutated while it is
        // held in a hash-based collection.
        int h = (this.level != null ? this.level.hashCode() : 0) * 31;
        h = (h + (this.tag != null ? this.tag.hashCode() : 0)) * 31;
        h = (h + (this.message != null ? this.message.hashCode() : 0)) * 31;
        return (this.time != null ? this.time.hashCode() : 0) + h;
    }

    public final String toString() {
        return "LogEntry(level=" + this.level + ", tag=" + this.tag + ", message=" + this.message + ", time=" + this.time + ")";
    }
}
