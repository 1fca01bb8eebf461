/*
 * Returns the stored public long from a() as its ColorProducer value.
 */
package app.backup;

public final class FrameTimeHolder implements androidx.compose.ui.graphics.ColorProducer {
    public long frameTime;

    @Override
    public final long a() {
        return frameTime;
    }
}
