// Stand-in for datatransport's Priority (also named app.events.Priority; its int value, as PriorityMapping gives it, is the ordinal).
package transport;

public enum Priority implements app.events.Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
