// Stand-in for Compose's PointerInputEventData: types and fields (no pointer events arrive here).
package app.pointer;

import java.util.List;

public final class RawPointerEvent {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
}
