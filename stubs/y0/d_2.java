// Compose runtime stand-in: BroadcastFrameClock's FrameAwaiter (onFrame b, continuation a). No frame clock runs here; the type the code in the tree names.
package y0;

public final class d_2 {
    public kotlinx.coroutines.CancellableContinuationImpl a;
    public kotlin.jvm.functions.Function1 b;
}
