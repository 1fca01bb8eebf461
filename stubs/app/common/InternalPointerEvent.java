// Stand-in for Compose's InternalPointerEvent: the changes (first) and the input event (second).
package app.common;

public final class InternalPointerEvent {
    public final int kind;
    public Object first;
    public Object second;

    public InternalPointerEvent(int kind, boolean unused) {
        this.kind = kind;
    }
}
