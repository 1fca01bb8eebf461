// Stand-in for datatransport's event metadata entry as the metadata cursor reader fills it: name (key) and value.
package app.eventstore;

public final class Metadata {
    public String key;
    public String value;
}
