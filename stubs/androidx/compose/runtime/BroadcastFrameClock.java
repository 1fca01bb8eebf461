// Compose runtime stand-in: androidx.compose.runtime.BroadcastFrameClock, for its FrameAwaiter. No frame clock runs here; the type the code in the tree names.
package androidx.compose.runtime;

public final class BroadcastFrameClock {
    /**
     * Compose's constructor is public; this one is private, so no clock is ever made and no frame
     * is sent.
     */
    private BroadcastFrameClock() {
    }

    public static final class FrameAwaiter {
        public kotlinx.coroutines.CancellableContinuationImpl continuation;
        public kotlin.jvm.functions.Function1 onFrame;
    }
}
