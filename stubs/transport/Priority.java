// Stand-in for datatransport's Priority (its int value, as PriorityMapping gives it, is the ordinal).
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
