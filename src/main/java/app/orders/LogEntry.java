package app.orders;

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

    /**
     * Equality covers all four fields.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogEntry)) return false;
        LogEntry otherEntry = (LogEntry) other;
        if (!u8.k_2.a(this.level, otherEntry.level)) return false;
        if (!u8.k_2.a(this.tag, otherEntry.tag)) return false;
        if (!u8.k_2.a(this.message, otherEntry.message)) return false;
        return u8.k_2.a(this.time, otherEntry.time);
    }

    public final int hashCode() {
        // The hash changes whenever a field changes, so an entry must not be mutated while it is
        // held in a hash-based collection.
        int h = this.level.hashCode() * 31;
        h = b.b_2.d(h, 31, this.tag);
        h = b.b_2.d(h, 31, this.message);
        return this.time.hashCode() + h;
    }

    public final String toString() {
        return "LogEntry(level=" + this.level + ", tag=" + this.tag + ", message=" + this.message + ", time=" + this.time + ")";
    }
}
