// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData: the last uptime, screen position and down state.
package app.pointer;

public final class PointerHistory {
    public long uptime;
    public long positionOnScreen;
    public boolean down;
}
