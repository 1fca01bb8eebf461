// Stand-in for foundation's pointer event source node: its events.
package pointer;

public abstract class EventSource {
    public Object events;
}
