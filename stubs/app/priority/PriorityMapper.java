// Stand-in for datatransport's PriorityMapping.toInt: DEFAULT 0, VERY_LOW 1, HIGHEST 2.
package app.priority;

public final class PriorityMapper {
    public static int toInt(transport.Priority priority) {
        return priority.ordinal();
    }
}
