// Stand-in for datatransport's Priority under another name: transport.Priority implements it.
package app.events;

public interface Priority {
}
