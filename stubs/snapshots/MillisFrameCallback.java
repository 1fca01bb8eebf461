// Stand-in for withFrameMillis's nanos-to-millis lambda: the callback it hands the time to.
package snapshots;

public final class MillisFrameCallback {
    public Object callback;
    public final int kind;

    public MillisFrameCallback(int kind) {
        this.kind = kind;
    }
}
